/**
 * Holds a FIFO queue in an object array. enqueue writes each item one slot past last and grows the
 * array by three slots when the last slot is taken. dequeue returns the item at index first and
 * shifts every later item one slot left, so the oldest item always sits at index zero. size and
 * last move together, so size equals last plus one unless the setters change them.
 */
public class QueueArray implements Queue {
	private int first;
	private int last;
	private int size;
	private Object[] theArray=new Object[3];
	
	public QueueArray(){
		this.last=-1;
		this.first=0;
		this.size=0;
	}
	public int getFirst() {
		return this.first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return this.last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return this.size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return this.theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		if(this.size==0)
			return true;
		else
			return false;
	}
	
	public boolean isfull(int lim){
		if(lim==0){
			return this.isEmpty();
		}
		// A positive limit that the queue has reached reports full, and a limit of zero defers to
		// isEmpty.
		if(lim>0){
			if(this.size==lim){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}

	
	public Object dequeue() {
		if(this.isEmpty())
			return null;
		Object front=this.theArray[this.first];
		// For example, with items at 0 to 2, the items at 1 and 2 move to 0 and 1, slot 2 is
		// nulled, and last becomes 1.
		for(int i=this.first;i<this.last;i++)
			this.theArray[i]=this.theArray[i+1];
		this.theArray[this.last]=null;
		this.last--;
		this.size--;
		return front;
		
	}
	
	public void enqueue(Object x) {
		// Growing when last reaches the final index means a four-item queue turns a length-3 array
		// into a length-6 array before writing.
		if(this.last==this.theArray.length-1)
			this.theArray=java.util.Arrays.copyOf(this.theArray,this.theArray.length+3);
		this.last++;
		this.size++;
		this.theArray[this.last]=x;
		
	}

	public Object kthPosition(int k) {
		// Indices outside 0 to last give null instead of reading the array.
		if(k<0)
			return null;
		if(k>this.last)
			return null;
		// Because dequeue shifts items left, k counts from the current front of the queue.
		return this.theArray[k];
	}
}
