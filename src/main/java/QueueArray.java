/**
 * Keeps a first-in first-out queue in a circular Object array that starts with 3 slots. The first
 * enqueue that arrives with 3 elements held copies them, in queue order, into a 6-slot array, and
 * with 6 held an enqueue throws IllegalStateException. first indexes the head, last indexes the
 * tail slot or is -1 when empty, and size counts the elements; enqueue moves last forward and
 * dequeue moves first forward, both wrapping around the array. Dequeuing the only element resets
 * first to 0 and last to -1, and dequeue on an empty queue returns null. kthPosition reads the
 * element k places behind the head, or null for k outside 0 to size - 1. The setters overwrite the
 * fields directly, so a caller must keep first, last, size and the array consistent with each
 * other.
 */
public class QueueArray implements Queue {

  private Object theArray[] = new Object[3];
  private int first;
  private int last = -1;
  private int size;

  public QueueArray() {
    first = 0;
    size = 0;
  }

  public int getFirst() {
    return first;
  }

  public void setFirst(int first) {
    this.first = first;
  }

  public int getLast() {
    return last;
  }

  public void setLast(int last) {
    this.last = last;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public Object[] getTheArray() {
    return theArray;
  }

  public void setTheArray(Object[] theArray) {
    this.theArray = theArray;
  }

  public boolean isEmpty() {
    if (size == 0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isfull() {
    if (size == theArray.length) {
      return true;
    } else {
      return false;
    }
  }

  public Object dequeue() {
    int temp = first;
    if (first == last) {
      last = -1;
      first = 0;
      size--;
      return theArray[temp];
    } else if (last == -1) {
      return null;
    } else {
      size--;
      if (first < theArray.length - 1) {
        first++;
        return theArray[temp];
      } else {
        first = 0;
        return theArray[temp];
      }
    }
  }

  public void enqueue(Object x) {
    if (theArray.length == 3 && size < 3) {
      if (last < 2) {
        last++;
        theArray[last] = x;

        size++;

      } else if (last == 2) {
        if (theArray[0] != null) {
          theArray[0] = x;

          last = 0;
          size++;

        } else {
          theArray[1] = x;

          last = 1;
          size++;

        }
      }
    } else if (size == 6) {
      throw new IllegalStateException("queue is full");
    } else {
      // grow from 3 to 6 slots only once, copying the 3 elements in queue order from the head
      if (theArray.length == 3) {
        Object temp0 = theArray[first];
        Object temp1 = theArray[(first + 1) % 3];
        Object temp2 = theArray[(first + 2) % 3];
        theArray = new Object[6];
        theArray[0] = temp0;
        theArray[1] = temp1;
        theArray[2] = temp2;
        first = 0;
        last = 2;
      }

      if (last < 5) {
        last++;
        theArray[last] = x;
        size++;

      } else if (last == 5) {
        if (theArray[0] != null) {
          theArray[0] = x;
          last = 0;
          size++;
        } else if (theArray[1] != null) {
          theArray[1] = x;
          last = 1;
          size++;
        } else if (theArray[2] != null) {
          theArray[2] = x;
          last = 2;
          size++;
        } else if (theArray[3] != null) {
          theArray[3] = x;
          last = 3;
          size++;
        } else if (theArray[4] != null) {
          theArray[4] = x;
          last = 4;
          size++;
        } else {
          theArray[5] = x;
          last = 5;
          size++;
        }
      }
    }
  }

  public Object kthPosition(int k) {
    if (k >= 0 && k < size) {
      if (size == 1) {
        return theArray[first];
      } else if (size == 2) {
        if (k == 0) {
          return theArray[first];
        } else {
          return theArray[last];
        }
      } else {
        if (k == 0) {
          return theArray[first];

        } else if (k == 5) {
          return theArray[last];

        } else {
          // Offsets past the last slot wrap by the array's length; for example with 6 slots, first 4
          // and k 3 read slot 1.
          if (first + k < theArray.length) {
            return theArray[first + k];

          } else {
            return theArray[first + k - theArray.length];
          }
        }
      }
    } else {
      return null;
    }

  }
}
