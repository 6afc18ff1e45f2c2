/*
 * Passes each event with its coordinates to every non-null element of items, through handleFirst
 * or handleSecond. clearItems resets each element and removes it once it reports isFinished.
 */
package app.strings3;

import f.Event;

public
class Dispatcher{
  public Core items=new Core();
public final void dispatchFirst(Event event,int x,int y){
for(int index=0;index<items.size();index++){Item item;
if((item=(Item)items.elementAt(index))!=null)item.handleFirst(event,x,y);
}
}
public final void dispatchSecond(Event event,int x,int y){
    for(int index=0;index<items.size();index++){Item item;
    if((item=(Item)items.elementAt(index))!=null)item.handleSecond(event,x,y);
    }
    }
public final void clearItems(byte kind,int code){
  for(int index=0;index<items.size();index++){Item item;
  if((item=(Item)items.elementAt(index))!=null){item.reset();
  if(item.isFinished){items.removeElement(item);index--;}
  }
  }
  // After that pass, kind 0 with code 14, or kind 1 with code 0, empties the whole list.
  if(kind==0&&code==14)items.removeAllElements();
  if(kind==1&&code==0)items.removeAllElements();
  }
}
