package app.catalog;

import androidx.fragment.app.StringDecoder06;

import compose.ComposeHelper;

import counter.Counter;

import format.DurationFormatter;

import functions.Holder;

import intrinsics.Checks;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serial.SerialChecks;

import v3.ReportFormatter;

import v4.Crc;

// Represents item list
public final class ItemList {
	// This prepares Parser for deserialize algorithm in runtime
	public static final Lazy[] childSerializers;

	// Prepared serialization method
	public static final ItemListCompanion Companion;

	// Encoded text used by toString
	private static final short[] encodedText;

	// This is regular class list of items
	public final List items;

	// Prepares class resources
	static {
		Holder itemsSerializer = new Holder(Counter.value ^ 0xfffffc82);
		// PUBLICATION mode lets concurrent first calls each build the serializer, but every caller
		// gets the one value that was published first.
		childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
		Companion = new ItemListCompanion();
		encodedText = new short[]{1603, 1644, 1647, 1653, 1636, 1619, 1635, 1650, 1641, 1648, 1652, 1618, 1637, 1648, 1647, 1651, 1641, 1652, 1647, 1650, 1657, 1576, 1651, 1635, 1650, 1641, 1648, 1652, 1651, 1597, 2188};
	}

	// This defines fields and check for correct stream data in deserialization (only record)
	public ItemList(int seen1, List list1) {
		// Bit 0 of seen1 marks that items was read from the stream; without it construction stops
		// with a missing-field error.
		if (1 != (seen1 & 1)) {
			SerialChecks.throwMissingFieldException(seen1, 1, ResultSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		items = list1;
		if (ComposeHelper.probe() >= 0) {
			Integer integer = Integer.decode(StringDecoder06.decode("OmexAT1S0078LZVhDEAFrB"));
			System.out.println(integer);
		}
	}

	// Two lists are equal when their items are equal
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ItemList)) {
			return false;
		}
		ItemList itemList = (ItemList) other;
		if (!Checks.areEqual(items, itemList.items)) {
			return false;
		}
		return true;
	}

	// Makes hash code for equals
	@Override
	public final int hashCode() {
		// Uses only items, the same field equals compares, so equal lists give equal hash codes.
		return items.hashCode();
	}

	// Gets string representation of class content
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder(ReportFormatter.decode(encodedText, 0, DurationFormatter.mask ^ 0x2c4, 1536));
		builder.append(items);
		// Appends the single last entry of encodedText, index 30, after the items.
		builder.append(Crc.decode(encodedText, 30, 1, 2213));
		return builder.toString();
	}
}
