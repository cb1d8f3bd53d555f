/*
 * Abstract base holding a name, an int code and a Path, each assigned in its own case of a state
 * loop inside the constructor. The loop starts from a looked-up state and moves between cases by
 * lookups or by arithmetic on static fields until it reaches its single return case. Along the way
 * it also parses an int from decoded text and prints it.
 */
package app.flow5;

import android.text._u6e4u6e0u6e5u6e1;

import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;

import d1.DrawableHelper;

import d3.FileCache;

import f6.DivisorValues;

import g2.Path;

import h3.ContentLoader;

import h6.DialogController;

import h9.TextDecoder;

import i7.CountValues;

import app.catalog.ItemModel;

import app.item.CursorValues;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import p1.SwitchState;

import app.codec4.XorStringCodec;

import r.ProgressTracker;

import s5.AlarmScheduler;

import app.codec5.OffsetValues;

import unnamed.ValueHolder;

import v9.ViewStateHelper;

import app.waiter.DatabaseHelper;

import app.menu.MenuHelper;

import y3.RecyclerHelper;

import z1.ProgressHelper;

/**
 * The fields are public and non-final, so subclasses and other code can replace them after
 * construction.
 */
public abstract class NamedItem {

    public Path path;

    public String name;

    public int code;

    /**
     * Each field is set only in its own case, so the order of visited states decides which
     * assignments have run when the return case is reached.
     */
    public NamedItem(String name, int code, Path path) {
        // Each state value selects the next step.
        int hashCode = SwitchState.stateFor("\u06e8\u06e8\u06e4");
        int littleNum = 0;
        while (true) {
            String stateKey;
            l2: {
                String nextKey;
                switch (hashCode) {
                    case 56414:
                        break;
                    case 56448:
                        if (_u6e4u6e0u6e5u6e1._ۨۢ۟ۤ() <= 0) {
                            if (ContentLoader.count() <= 0) {
                                XorStringCodec.clear();
                            }
                            nextKey = "\u06e6\u06e6\u06e6";
                            hashCode = DrawableHelper.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1747900:
                        // Prints whatever littleNum holds, 0 unless the parsing case ran earlier.
                        System.out.println(littleNum);
                        nextKey = "\u06e4\u06e5\u06e6";
                        hashCode = DrawableHelper.stateFor(nextKey);
                        continue;
                    case 1748643:
                        this.code = code;
                        stateKey = "\u06e4\u06e2\u06e1";
                        break l2;
                    case 1750813:
                        if (DialogController.status() >= 0) {
                            DatabaseHelper.reset();
                            hashCode = _u6dfu6e7u6e6u6e1u6e5._۟ۥۦۢ۠("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        hashCode = ProgressHelper.ratio * _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟ + 1790314;
                        continue;
                    case 1751587:
                        this.path = path;
                        // The remainder by MenuHelper.level throws ArithmeticException when that
                        // field is zero.
                        hashCode = CursorValues.cursor % MenuHelper.level ^ 0xdd9d;
                        continue;
                    case 1751685:
                        return;
                    case 1753638:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a valid int, which aborts construction.
                        littleNum = Integer.parseInt(TextDecoder.decodeText("BKcBEDeRajyzwb0fGEHqGP1"));
                        hashCode = 1748023 + FileCache.index % OffsetValues.offset;
                        continue;
                    case 1755620:
                        this.name = name;
                        // A non-negative sum picks a lookup; a negative one computes the state
                        // from static fields XORed with a constant.
                        hashCode = (ProgressTracker.base | CountValues.count + 7731) >= 0
                                ? ViewStateHelper.stateFor("\u06e3\u06e8\u06e2")
                                : ItemModel.field % _u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ ^ 0xffe55030;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 56414 or the failed test in 56448; a positive count computes
                // the next state, otherwise a fixed key is resolved below.
                if (RecyclerHelper.count > 0) {
                    hashCode = ValueHolder.value / DivisorValues.value + 1751686;
                    continue;
                }
                stateKey = "\u06e8\u06e7\u06e2";
            }
            // Both exits from l2, falling out or breaking from the code-assigning case, arrive
            // here with stateKey set.
            hashCode = AlarmScheduler.stateFor(stateKey);
        }
    }
}
