/*
 * Declares an empty public class with no fields or methods.
 */
package net.quadalia.goldadd.item;

public class OtherModFoods {

}
