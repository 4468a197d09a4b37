/*
 * Builds a DeviceList, an ActionList, a SubscriberList and a ListenerList, puts a few elements in
 * each, and prints what lookups, sort, the stream methods, forEach and add return. With the list
 * behaviour the tests expect, it prints 3 and true, true, 2 streamed and a parallel flag of true,
 * visited actions 0 and 1, null, and then true, false and 1.
 */
import j$.util.function.Consumer;

import org.cybergarage.upnp.Action;
import org.cybergarage.upnp.ActionList;
import org.cybergarage.upnp.Device;
import org.cybergarage.upnp.DeviceList;
import org.cybergarage.upnp.event.Subscriber;
import org.cybergarage.upnp.event.SubscriberList;
import org.cybergarage.util.ListenerList;

/**
 * Fills the lists with a few elements and prints what they give back.
 */
public class ListsExample {
	public static void main(String[] args) {
		DeviceList devices = new DeviceList();
		Device device = new Device();
		devices.add(new Device());
		devices.add(device);
		devices.add(new Device());
		System.out.println("devices: " + devices.size() + ", device 1 is the second added: "
				+ (devices.getDevice(1) == device));

		ActionList actions = new ActionList();
		Action first = new Action();
		Action second = new Action();
		actions.add(first);
		actions.add(second);
		// The comparator returns -1 when a is second and 1 when b is second, so second sorts ahead
		// of every other element and [first, second] becomes [second, first].
		actions.sort((a, b) -> a == second ? -1 : b == second ? 1 : 0);
		System.out.println("after sort, action 0 is the second added: " + (actions.getAction(0) == second));
		System.out.println("streamed actions: " + actions.stream_2().count() + ", parallel stream: "
				+ actions.parallelStream_2().isParallel());
		// The cast picks the forEach that takes the j$ Consumer, because an uncast lambda would
		// fit both it and Iterable.forEach. After the sort, indexOf, which compares by identity
		// here, gives 0 and then 1.
		actions.forEach((Consumer<Action>) action -> System.out.println("visited action " + actions.indexOf(action)));

		SubscriberList subscribers = new SubscriberList();
		subscribers.add(new Subscriber());
		// Index 5 is past the one element, and getSubscriber gives null there instead of throwing.
		System.out.println("subscriber 5 of 1: " + subscribers.getSubscriber(5));

		ListenerList listeners = new ListenerList();
		// The second add passes an equal string, so it returns false and the size stays 1.
		System.out.println("add listener: " + listeners.add("listener") + ", add it again: "
				+ listeners.add("listener") + ", listeners: " + listeners.size());
	}
}
