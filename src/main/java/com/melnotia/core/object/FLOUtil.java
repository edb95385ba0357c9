/*
 * Null-tolerant static helpers with no shared state: emptiness checks that treat null as empty,
 * unboxing that maps null to zero or false, and array-to-hash-set conversions.
 */
package com.melnotia.core.object;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class FLOUtil {

	public static boolean isNullOrEmpty(Collection<?> objectList) {
		if(objectList != null && objectList.size() > 0)
			return false;
		else
			return true;
	}

	/**
	 * A zero-length array counts as empty, exactly like null.
	 */
	public static boolean isNullOrEmpty(Object[] objectArray) {
		if(objectArray != null && objectArray.length > 0)
			return false;
		else
			return true;
	}
	
	public static int getInt(Integer inVal) {
		// Null becomes 0, so callers cannot tell a missing value from a real zero; the other
		// unboxing helpers follow the same rule.
		return (inVal != null) ? inVal.intValue() : 0;
	}
	
	public static boolean getBoolean(Boolean inVal) {
		return (inVal != null) ? inVal.booleanValue() : false;
	}
	
	public static long getLong(Long inVal) {
		return (inVal != null) ? inVal.longValue() : 0;
	}
	
	public static double getDouble(Double inVal) {
		return (inVal != null) ? inVal.doubleValue() : 0.0;
	}
	
	public static float getFloat(Float inVal) {
		return (inVal != null) ? inVal.floatValue() : 0.0f;
	}
	
	/**
	 * Returns the first element produced by the collection's iterator, or null if the collection is null or empty.
	 */
	public static Object getFirstElement(Collection<?> list) {
		Object returnObject = null;
		// The emptiness guard ensures next() is never called on an empty iterator; for a List this
		// yields index 0, for a HashSet an unspecified element.
		if(!isNullOrEmpty(list))
			returnObject = list.iterator().next();
		return returnObject;
	}

	/**
	 * Returns null when the input array is null.
	 */
	public static Set<Integer> getIntegerSet(Integer inputArray[]) {
		Set<Integer> returnSet = null;
		if(inputArray != null) {
			returnSet = new HashSet<Integer>(inputArray.length);
			for(Integer i : inputArray) {
				// Duplicates collapse, so {3, 3, 5} gives a set of size 2; null elements are kept
				// as a single null entry.
				returnSet.add(i);
			}
		}
		return returnSet;
	}

	/**
	 * Returns null when the input array is null.
	 */
	public static Set<String> getStringSet(String inputArray[]) {
		Set<String> returnSet = null;
		if(inputArray != null) {
			returnSet = new HashSet<String>(inputArray.length);
			for(String str : inputArray) {
				returnSet.add(str);
			}
		}
		return returnSet;
	}
	
	public static boolean contains(String input, Collection<String> list) {
		boolean contains = false;
		// A null input returns false even when the collection holds null, since equals is called
		// on input.
		if(!isNullOrEmpty(list) && input != null) {
			for (String str : list) {
				if(input.equals(str)) {
					contains =  true;
					break;
				}
			}
		}
		return contains;
	}
}
