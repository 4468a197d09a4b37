package org.cybergarage.util;

import java.util.Vector;

/****************************************
* ListenerList
****************************************/

@SuppressWarnings("serial")
public class ListenerList extends Vector<Object> {

	public ListenerList() {
	}

	/**
	 * Add a listener to the list.
	 * 
	 * Multiple entries of the same listener are not allowed.
	 */
	public boolean add(Object listener) {
		// Duplicates are found with equals(); a repeated add returns false and leaves the list
		// unchanged.
		if (indexOf(listener) >= 0) {
			return false;
		}

		return super.add(listener);
	}
}
