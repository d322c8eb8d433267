/**
 * Enqueues four names into a QueueArray, prints the size, kthPosition(1) and isfull(4), dequeues
 * until isEmpty, then calls dequeue once more on the emptied queue.
 */
public class QueueExample {
	public static void main(String[] args){
		QueueArray q=new QueueArray();
		q.enqueue("Ann");
		q.enqueue("Bob");
		q.enqueue("Cid");
		q.enqueue("Dee");
		System.out.println("size: "+q.getSize());
		System.out.println("kthPosition(1): "+q.kthPosition(1));
		System.out.println("isfull(4): "+q.isfull(4));
		while(!q.isEmpty()){
			System.out.println("dequeue: "+q.dequeue());
		}
		System.out.println("dequeue: "+q.dequeue());
	}
}
