/*
 * Stores Device elements for a deviceList element in a Vector and exposes a typed getter by index.
 * Each j$ List default is implemented by forwarding to the matching static helper of the j$
 * Iterable, Collection or List companion class, with this list as the target. No fields are held
 * apart from the Vector's elements, so the helpers see exactly what the Vector contains at the
 * time of the call.
 */
package org.cybergarage.upnp;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List;
import j$.util.List$_CC;
import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.Predicate;
import j$.util.function.UnaryOperator;
import j$.util.stream.Stream;

import java.util.Comparator;
import java.util.Vector;

@SuppressWarnings("serial")
public class DeviceList extends Vector<Device> implements List {
	public DeviceList() {
	}

	////////////////////////////////////////////////
	// Constants
	////////////////////////////////////////////////

	public static final String ELEM_NAME = "deviceList";

	////////////////////////////////////////////////
	// get
	////////////////////////////////////////////////

	public Device getDevice(int n) {
		// Index n is checked by Vector.get: a list of two devices accepts 0 and 1, while 2 throws
		// ArrayIndexOutOfBoundsException, so callers should bound n by size().
		return get(n);
	}

	////////////////////////////////////////////////
	// Default methods of the desugared collection API
	////////////////////////////////////////////////

	@Override
	public void forEach(Consumer consumer) {
		Iterable$_CC.$default$forEach(this, consumer);
	}

	@Override
	public Stream parallelStream_2() {
		return Collection$_CC.$default$parallelStream(this);
	}

	@Override
	public boolean removeIf(Predicate predicate) {
		return Collection$_CC.$default$removeIf(this, predicate);
	}

	@Override
	public void replaceAll(UnaryOperator operator) {
		List$_CC.$default$replaceAll(this, operator);
	}

	@Override
	public void sort(Comparator comparator) {
		// The method returns nothing and hands this list to the helper, so the sort reorders the
		// Vector's own devices in place.
		List$_CC.$default$sort(this, comparator);
	}

	@Override
	public Spliterator spliterator_2() {
		return List$_CC.$default$spliterator(this);
	}

	@Override
	public Stream stream_2() {
		return Collection$_CC.$default$stream(this);
	}

}
