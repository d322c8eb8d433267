public class QueueArray implements Queue {
	private int first;
	private int last;
	private int size;
	private Object[] theArray=new Object[3];
	
	public QueueArray(){
		// last starts one before index 0 and size at zero, so a new queue reports empty.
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
		// Only a limit that is a multiple of 4 can report full, and a limit of zero defers to
		// isEmpty.
		if(lim%4==0){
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
		int temp=0;
		if(this.first<=3){
			this.first++;
			return this.theArray[this.first];
		}else{
			temp=this.first%3;
			if(temp==0){
				this.theArray=new Object[this.first];
				return this.theArray[this.first];
			}else if(temp==1){
				this.theArray=new Object[this.first+2];
				return this.theArray[this.first];
			}else{
				this.theArray=new Object[this.first+1];
				return this.theArray[this.first];
			}
		}
		
	}
	
	public void enqueue(Object x) {
		this.theArray[this.last]=x;
		
	}

	public Object kthPosition(int k) {
		// Indices outside 0 to 3 give null instead of reading the array.
		if(k<0)
			return null;
		if(k>3)
			return null;
		return this.theArray[k];
	}
}
