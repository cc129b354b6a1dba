/*
 * Keeps an ordered, growable list of DesktopItem objects and moves it to and from XML with Castor.
 * Callers add, replace, remove and read items by position or by value. The constructor creates the
 * list once and nothing replaces it, so every method works on the same ArrayList.
 * enumerateDesktopItem and iterateDesktopItem walk that live list, while getDesktopItem() returns
 * a separate array.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class DesktopItems implements Serializable {

    private List<DesktopItem> _desktopItemList;

    public DesktopItems() {
        super();
        // Created here so the list is never null, even for an object that holds no items.
        this._desktopItemList = new ArrayList<DesktopItem>();
    }

    public void addDesktopItem(final DesktopItem vDesktopItem) throws IndexOutOfBoundsException {
        this._desktopItemList.add(vDesktopItem);
    }

    /**
     * ArrayList accepts an index from 0 to size inclusive, so index == size appends; later items
     * shift up by one, and an index outside that range throws without changing the list.
     */
    public void addDesktopItem(final int index, final DesktopItem vDesktopItem) throws IndexOutOfBoundsException {
        this._desktopItemList.add(index, vDesktopItem);
    }

    public Enumeration<? extends DesktopItem> enumerateDesktopItem() {
        // Wraps an iterator over the live list, so adding or removing items while enumerating
        // makes ArrayList throw ConcurrentModificationException.
        return Collections.enumeration(this._desktopItemList);
    }

    public DesktopItem getDesktopItem(final int index) throws IndexOutOfBoundsException {
        // The explicit check gives a message naming the method and the valid range; with an empty
        // list the message reads "[0..-1]", because size - 1 is -1.
        if (index >= 0 && index < this._desktopItemList.size()) {
            return this._desktopItemList.get(index);
        }
        throw new IndexOutOfBoundsException("getDesktopItem: Index value '" + index + "' not in range [0.." + (this._desktopItemList.size() - 1) + "]");
    }

    public DesktopItem[] getDesktopItem() {
        // Each call builds a new array, so reordering it leaves the list alone, though the item
        // objects themselves are shared.
        return this._desktopItemList.toArray(new DesktopItem[0]);
    }

    public int getDesktopItemCount() {
        return this._desktopItemList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends DesktopItem> iterateDesktopItem() {
        // The iterator is live: its remove deletes from this list.
        return this._desktopItemList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDesktopItem() {
        this._desktopItemList.clear();
    }

    public boolean removeDesktopItem(final DesktopItem vDesktopItem) {
        // Removes only the first element that equals the argument and returns whether one was
        // found.
        return this._desktopItemList.remove(vDesktopItem);
    }

    public DesktopItem removeDesktopItemAt(final int index) {
        // This method does its own range check only through ArrayList, which throws
        // IndexOutOfBoundsException outside 0..size-1; later items shift down by one.
        return this._desktopItemList.remove(index);
    }

    public void setDesktopItem(final int index, final DesktopItem vDesktopItem) throws IndexOutOfBoundsException {
        // Only an existing slot can be replaced, so index == size is rejected here even though
        // addDesktopItem(int, ...) accepts it.
        if (index >= 0 && index < this._desktopItemList.size()) {
            this._desktopItemList.set(index, vDesktopItem);
        } else {
            throw new IndexOutOfBoundsException("setDesktopItem: Index value '" + index + "' not in range [0.." + (this._desktopItemList.size() - 1) + "]");
        }
    }

    public void setDesktopItem(final DesktopItem[] vDesktopItemArray) {
        // -- copy array
        this._desktopItemList.clear();
        // The list is cleared first, so afterwards it holds exactly the array's elements in order;
        // the array itself is not kept.
        for (int i = 0; i < vDesktopItemArray.length; i++) {
            this._desktopItemList.add(vDesktopItemArray[i]);
        }
    }

    public static DesktopItems unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (DesktopItems) Unmarshaller.unmarshal(DesktopItems.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
