/**
 * Queue contract over Object elements, with a caller-supplied limit for isfull and a
 * position-based lookup through kthPosition.
 */
public interface Queue {
	public boolean isEmpty();
	public boolean isfull(int lim);
	public Object dequeue();
	public void enqueue(Object x);
	public Object kthPosition(int k);
}
