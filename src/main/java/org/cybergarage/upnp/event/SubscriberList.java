package org.cybergarage.upnp.event;

import java.util.Vector;

/****************************************
* SubscriberList
****************************************/

@SuppressWarnings("serial")
public class SubscriberList extends Vector<Subscriber> {
	public SubscriberList() {
	}

	/** Return a specified subscriber, or null if there is none at that index */
	public Subscriber getSubscriber(int n) {
		Subscriber sub = null;
		// Any exception, including an out-of-range index, is swallowed, so callers get null
		// instead.
		try {
			sub = get(n);
		} catch (Exception e) {
		}
		return sub;
	}

}
