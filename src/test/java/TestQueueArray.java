public class TestQueueArray extends junit.framework.TestCase {
	/**Check QueueArray() works,when use it initialize*/
	public void testQueueArray(){
		QueueArray q=new QueueArray();
		// A new queue must have a three-slot array with last at -1.
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	/**Check isEmpty() works,and when use it*/
	public void testIsEmpty(){
		QueueArray q=new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	/**Check the isfull() work, And if the QueueArray() is full of data, else is not full*/
	public void testIsfull(){
		QueueArray q=new QueueArray();
		assertTrue(q.isfull(0));
		int size=0;
		// The counting loops leave size at 3, 6 and 9, so each expected value here is true.
		for(int i=1;i<=3;i++)
			size++;
		while(q.getSize()<size)
			q.enqueue(new ThePeople("Toe",176));
		q.enqueue(new ThePeople("Toe",176));
		assertEquals("Not~Full",(size+1)==4,q.isfull(4));
		
		size=0;
		for(int i=1;i<=6;i++)
			size++;
		while(q.getSize()<size)
			q.enqueue(new ThePeople("Toe",176));
		q.enqueue(new ThePeople("Toe",176));
		assertEquals("Not~Full",(size+1)==7,q.isfull(7));
		
		size=0;
		for(int i=1;i<=9;i++)
			size++;
		while(q.getSize()<size)
			q.enqueue(new ThePeople("Toe",176));
		q.enqueue(new ThePeople("Toe",176));
		assertEquals("Not~Full",(size+1)==10,q.isfull(10));
		assertFalse(q.isfull(11));
		assertFalse(q.isfull(0));
	
		size=0;
		try{
			assertFalse(q.isfull(-1));
		}catch(Exception e){
			
		}
	}
	
	
	/**Check the dequeue() work
	 * 		Case 1: dequeue(); before using enqueue
	 * 		Case 2: dequeue(); after using enqueue
	 * 		Case 3: dequeue(); after using enqueue() and dequeue() multiple time*/
	public void testDequeue(){
		QueueArray q=new QueueArray();
		
		// An untouched queue should yield null instead of throwing.
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1=new ThePeople("A",175);
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// Elements must leave in the order they entered.
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		
		//case3
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	
	/**Check the enqueue() work, ability to store element to shift down QueueArray()
	 * 		Case 1: enqueue(); 3 costumers from the first, to check the order storing of the element
	 * 		Case 2: enqueue(); after four costumers, to make sure the order storage of the elements
	 * */
	public void testEnqueue(){
		QueueArray q=new QueueArray();
		
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
		
		//case1
		q.enqueue(tmp1);  
		// Each new element is expected at index getLast(), so last must track the newest slot.
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		assertEquals(tmp2, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		//case2
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	
	
	/**Check the kthPosition() work, able to access any costumers who standing in any Queue() position
	 * 		Case 1: all element still not inserted yet
	 * 		Case 2: enqueue(); and kthPosition() for re-check 
	 * 		Case 3: dequeue(); and kthPosition() for re-check
	 * 		
	 * 		PS：kthPosition() gives null for an index before the first or past the last element*/
	public void testKthPosition(){
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		
		//case1
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// Before a fourth enqueue, index 3 is expected to be empty.
		assertEquals(null, q.kthPosition(3));
		assertEquals(null, q.kthPosition(-1));
		
		//case2
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		//case3
		q.dequeue();
		q.dequeue();
		// Two dequeues shift every element down two positions, so tmp3 moves to index 0.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
	
}
