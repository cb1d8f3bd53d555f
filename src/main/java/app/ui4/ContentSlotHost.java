/*
 * Keeps an ordered list of slot entries and draws them against one ContextMenuColors value.
 * addSlot appends entries, and render walks them in insertion order with the same composer.
 */
package app.ui4;

import e1.j0_2;
import e1.v1_2;

import app.ui3.c1_2;

import app.compose.s_2;

import layers.s1_2;

public final class ContentSlotHost {

    public final s_2 slots = new s_2();


    public final void render(ContextMenuColors colors, j0_2 j0, int flags) {
        j0.X(-798501095);

        int changedFlag = flags;
        // Each argument gets two bits, 4 or 32 when j0.f returns true and 2 or 16 when it returns
        // false, OR-ed with the caller's flags. For example, flags 0 and both checks false give
        // 18, so (18 & 19) == 18 and O receives false.
        int dirty = (j0.f(colors) ? 4 : 2) | flags | (j0.f(this) ? 32 : 16);

        if ((j0.O(dirty & 1, (dirty & 19) != 18))) {
            for (int i = 0, size = slots.size(); i < size; i++) {
                ((i9.f_2) slots.get(i)).c(colors, j0, dirty & 14);
            }
        } else {
            j0.R();
        }

        v1_2 scope = j0.r();
        if (scope != null) {
            // The stored s1_2 carries the caller's original flags, not the computed dirty bits.
            scope.d = new s1_2(changedFlag, 2, ContentSlotHost.this, colors);
        }
    }

    public static void addSlot(ContentSlotHost host, i9.e_2 content, o1.e_2 optionalContent, i9.a_2 changed, int mask) {
        // Bit 8 of the mask marks the optional content as not supplied.
        o1.e_2 slotContent = (mask & 8) != 0 ? null : optionalContent;

        host.slots.add(new o1.e_2(-1789283891, true, new c1_2(content, host, slotContent, changed)));
    }

}
