package org.cybergarage.upnp.event;

import java.util.Vector;

/****************************************
* PropertyList
****************************************/

@SuppressWarnings("serial")
public class PropertyList extends Vector<Property> {
	public PropertyList() {
	}

	/** Name of PropertyList Element */
	public final static String ELEM_NAME = "PropertyList";

	/** Return a specified Property */
	public Property getProperty(int n) {
		// Throws ArrayIndexOutOfBoundsException for n outside 0 to size()-1, rather than returning
		// null.
		return get(n);
	}

}
