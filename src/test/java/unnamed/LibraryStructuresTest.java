/*
 * Exercises immutable collection and message types directly. It covers a sorted int set's
 * navigation, containment, equality and sub-ranges, and an open-addressed hash set the test builds
 * slot by slot. It also covers a one-of value message, a media bundle's item list, a
 * Configuration2 and a ValueBundle round-tripped through Parcel, and a preload listener's event
 * handling. Each test builds its own objects, and no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryStructuresTest {
    /**
     * Builds the set {10, 20, 30} from a plain backing list in natural order; navigation depends
     * on that list already being sorted.
     */
    private static ImmutableSortedIntSet tens() {
        Object[] values = {10, 20, 30};
        return new ImmutableSortedIntSet(new RegularImmutableList(values, values.length), Ordering.NATURAL);
    }

    @Test
    public void sortedSetNavigatesByBinarySearch() {
        ImmutableSortedIntSet set = tens();
        // floor and ceiling accept an equal element while lower and higher do not: floor(25) is
        // 20, ceiling(25) is 30, and nothing lies above 30 or below 10. A non-number argument
        // gives false instead of throwing.
        assertEquals(20, set.floor(20));
        assertEquals(10, set.lower(20));
        assertEquals(20, set.floor(25));
        assertEquals(30, set.ceiling(25));
        assertNull(set.higher(30));
        assertNull(set.lower(10));
        assertEquals(10, set.first());
        assertEquals(30, set.last());
        assertTrue(set.contains(20));
        assertFalse(set.contains(25));
        assertFalse(set.contains("not a number"));
    }

    @Test
    public void sortedSetContainsAllAndEquality() {
        ImmutableSortedIntSet set = tens();
        assertTrue(set.containsAll(new TreeSet<>(Arrays.asList(10, 30))));
        assertFalse(set.containsAll(new TreeSet<>(Arrays.asList(10, 25))));
        // Equality with a TreeSet depends only on the elements, not on the order they were given
        // in.
        assertTrue(set.equals(new TreeSet<>(Arrays.asList(30, 20, 10))));
        assertFalse(set.equals(new TreeSet<>(Arrays.asList(10, 20, 31))));
        // subSet takes positions, not values. The full range 0 to 3 returns the same instance, an
        // empty or reversed range returns the shared EMPTY set, and positions 1 to 3 give 20 and
        // 30.
        assertSame(set, set.subSet(0, 3));
        assertSame(ImmutableSortedIntSet.EMPTY, set.subSet(2, 1));
        assertEquals(Arrays.asList(20, 30), new java.util.ArrayList<>(set.subSet(1, 3)));
    }

    @Test(expected = NoSuchElementException.class)
    public void emptySortedSetHasNoFirst() {
        // The shared empty set has no first element and throws NoSuchElementException.
        ImmutableSortedIntSet.EMPTY.first();
    }



    @Test
    public void hashSetFindsProbedElementsOnly() {
        int mask = 7;
        Object[] table = new Object[8];
        Object[] elements = {"alpha", "beta"};
        int hash = 0;
        for (Object element : elements) {
            // Each element's slot is its hashCode scrambled by multiply, rotate and multiply. On a
            // collision the probe moves to the next slot, and adding 1 to slot 7 gives 8, which
            // the mask wraps back to 0.
            int slot = Integer.rotateLeft(element.hashCode() * -862048943, 15) * 461845907;
            while (table[slot & mask] != null) {
                slot = (slot & mask) + 1;
            }
            table[slot & mask] = element;
            hash += element.hashCode();
        }
        // Mask 7 matches the eight-slot table, and 2 is the element count.
        RegularImmutableSet set = new RegularImmutableSet(hash, mask, 2, elements, table);
        assertTrue(set.contains("alpha"));
        assertTrue(set.contains("beta"));
        assertFalse(set.contains("gamma"));
        // A lookup with null returns false instead of throwing.
        assertFalse(set.contains(null));
        assertFalse(RegularImmutableSet.EMPTY_SET.contains("alpha"));
        assertEquals(hash, set.hashCode());
        // Iteration follows the elements array, not the table slots, so the order is alpha then
        // beta whatever slots they landed in.
        assertEquals(Arrays.asList("alpha", "beta"), new java.util.ArrayList<>(set));
    }

    @Test
    public void valueMessageKeepsOneValueCase() {
        ValueMessage message = new ValueMessage();
        // A fresh message reports case 6. Setting the long value switches the case to 1, and
        // setting the string then switches it to 4 and makes the long read back as 0, so only the
        // last value set is kept.
        assertEquals(6, message.getValueCaseNumber());
        message.setLongValue(42L);
        assertEquals(1, message.getValueCaseNumber());
        assertEquals(42L, message.getLongValue());
        message.setStringValue("text");
        assertEquals(4, message.getValueCaseNumber());
        assertEquals(0L, message.getLongValue());
        assertEquals("text", message.getStringValue());
        assertEquals(ByteData.EMPTY, message.getBytesValue());
        assertTrue(ValueMessage.newBuilder() instanceof ValueMessageBuilder);
    }

    @Test
    public void mediaBundleCopiesItsFrozenListBeforeAdding() {
        MediaBundle bundle = new MediaBundle();
        bundle.addItem(new MediaItem(2, "https://host/a.jpg", false, "key", "", 10L, 1, 1));
        assertEquals(1, bundle.getItemsCount());
        assertEquals("https://host/a.jpg", bundle.getItem(0).url);
        // The shared empty list is still size 0 after the add, so adding an item must not mutate
        // it.
        assertEquals(0, ProtoArrayList.EMPTY.size());
        bundle.clearItems();
        assertEquals(0, bundle.getItemsCount());
        bundle.setTitle("t");
        assertTrue(bundle.hasTitle());
        assertFalse(bundle.hasUrl());
    }

    @Test
    public void configurationSortsLanguagesAndSurvivesAParcel() {
        // The languages are sorted ("fr", "de" becomes "de", "fr") and the splits are sorted by
        // name, as the text form shows. Comparing against a configuration built with 9 gives a
        // negative result.
        SplitEntry[] splits = {new SplitEntry("b", "2"), new SplitEntry("a", "1")};
        Configuration2 config = new Configuration2(7, splits, new String[] {"fr", "de"});
        assertEquals(Arrays.asList("de", "fr"), Arrays.asList(config.languages));
        assertEquals("Configuration(7, (Flag(a, 1), Flag(b, 2), ), (de, fr, ))", config.toString());
        assertTrue(config.compareTo(new Configuration2(9, new SplitEntry[0], null)) < 0);
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 before reading, or the copy would be read from
        // the end of the written data.
        parcel.setDataPosition(0);
        Configuration2 copy = Configuration2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(config, copy);
    }

    @Test
    public void valueBundleWritesACopyOfItsExtras() {
        Bundle extras = new Bundle();
        extras.putDouble("value", 2.5);
        extras.putString("currency", "EUR");
        // toBundle hands back a copy, so changing its currency to "USD" leaves the bundle's own
        // value at "EUR". The parcel round trip keeps both values, and iterating the copy yields
        // its two keys.
        ValueBundle bundle = new ValueBundle(extras);
        assertEquals(Double.valueOf(2.5), bundle.getValue());
        assertEquals("EUR", bundle.getCurrency());
        bundle.toBundle().putString("currency", "USD");
        assertEquals("EUR", bundle.getCurrency());
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ValueBundle copy = ValueBundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("EUR", copy.getCurrency());
        assertEquals(Double.valueOf(2.5), copy.getValue());
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object key : copy) {
            keys.add(key);
        }
        assertEquals(2, keys.size());
    }

    @Test
    public void preloadListenerMarksVisibleKeyAndRecordsImpression() {
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        gs7 owner = new gs7();
        PreloadListener listener = new PreloadListener(owner, "unit-1");
        listener.t0(new iv6(true));
        assertTrue(owner.H.isEmpty());
        owner.w = new ht7() {
            @Override
            public android.view.View N0() {
                return view;
            }

            @Override
            public java.util.Map e() {
                return new java.util.HashMap();
            }

            @Override
            public java.util.Map k() {
                return new java.util.HashMap();
            }
        };
        listener.t0(new iv6(false));
        assertTrue(owner.H.isEmpty());
        listener.t0(new iv6(true));
        assertEquals(Boolean.TRUE, owner.H.get("unit-1"));
        assertEquals(1, owner.impressions);
        assertSame(view, owner.lastImpressionView);
    }
}
