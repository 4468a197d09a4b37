/*
 * PropertyList.getProperty and SubscriberList.getSubscriber differ outside the list. With two
 * elements, getProperty(2) and getProperty(-1) throw ArrayIndexOutOfBoundsException, while
 * getSubscriber returns null for the same positions. Inside the range, both return the very object
 * added second.
 */
package org.cybergarage.upnp.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests of PropertyList and SubscriberList.
 */
public class EventListsTest {
	@Test
	public void getPropertyReturnsNthAndThrowsOutside() {
		Property property = new Property();
		PropertyList list = new PropertyList();
		list.add(new Property());
		list.add(property);
		assertSame(property, list.getProperty(1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> list.getProperty(2));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> list.getProperty(-1));
	}

	@Test
	public void getSubscriberReturnsNthOrNull() {
		Subscriber subscriber = new Subscriber();
		SubscriberList list = new SubscriberList();
		list.add(new Subscriber());
		list.add(subscriber);
		assertSame(subscriber, list.getSubscriber(1));
		assertNull(list.getSubscriber(2));
		assertNull(list.getSubscriber(-1));
	}
}
