/*
 * Holds a fixed-length Slot array sized once by a type index from zero to three.
 */
package app;

public final class Pool{
public Slot[]slots;
// Array size depends on the pool type; other type indices leave slots null.
public Pool(int typeIndex){
if(typeIndex==0){
slots=new Slot[8];
}
if(typeIndex==1){
slots=new Slot[18];
}
if(typeIndex==2){
slots=new Slot[10];
}
if(typeIndex==3){
slots=new Slot[2];
}
}
}
