/*
 * Holds two untyped values and an int selector, and call() switches on the selector to run one of
 * many small deferred actions. The actions include computing a packed popup offset or a quadrant,
 * validating input before starting background work, saving preference flags, reading styled
 * clipboard text, building an alias lookup map, updating editor or navigation state, and showing a
 * confirmation dialog. Each case casts first and second to the types it expects, so a dispatcher
 * only works when built with values that match its kind. Most cases return base.Done.INSTANCE, and
 * the rest return a computed value. Any selector not matched by cases 0 to 28 falls through to the
 * dialog branch.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.itos.zenlatix.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import functions.Callback;

/**
 * Runs one of several small deferred actions, chosen by {@link #kind}, on the two captured values.
 */
public final class TaskDispatcher implements Callback {
    /**
     * First captured value. Its real type depends on kind, and call() casts it without checking,
     * so a mismatch fails with ClassCastException only when the action runs.
     */
    public final Object first;
    /**
     * Second captured value, cast in the same unchecked way as first.
     */
    public final Object second;
    /**
     * Selects the switch branch in call(). Values 0 to 28 have their own case, and every other
     * value runs the default dialog branch.
     */
    public final int kind;

    /**
     * General constructor. The caller must pair kind with values of the types that case casts to.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 18 dispatcher, so that call() opens the URL tag of the given range through the
     * launcher.
     */
    public TaskDispatcher(textinput.TextEditState editState, richtext.StyledRange range, platform.UriLauncher uriLauncher) {
        this.kind = 18;
        this.first = range;
        this.second = uriLauncher;
    }

    /**
     * Builds a kind 23 dispatcher, so that call() truncates the stack state's entries at the given
     * entry.
     */
    public TaskDispatcher(nav.EntryStackState stackState, nav.Config entry, boolean flag) {
        this.kind = 23;
        this.first = stackState;
        this.second = entry;
    }

    /**
     * Runs the action chosen by kind on first and second and returns its result. Work-only
     * branches return base.Done.INSTANCE.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                units.ScreenDensity density = (units.ScreenDensity) first;
                runtime.IntStateValue width = (runtime.IntStateValue) second;
                // The content size is rounded to whole pixels before centering, so the horizontal
                // offset is derived from an integer width difference.
                int contentPx = density.roundToPx(layout.Dimens.CONTENT_SIZE);
                // Centers the content horizontally. With a width of 1000 px and contentPx of 200,
                // x is (1000 - 200) / 2 = 400.
                float x = (float) (width.getInt() - contentPx) / 2;
                float y = density.toPx(PopupMetrics.offsetY);
                long packedX = Float.floatToRawIntBits(x);
                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits. The
                // mask on y stops sign extension of its int bits from overwriting x.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
                return new geometry.PackedOffset(packed);
            }
            case 1: {
                runtime.ReadableState anchorState = (runtime.MutableValue) first;
                runtime.ReadableState offsetState = (runtime.MutableValue) second;
                int quadrant = 0;
                // Returns 0 while either the anchor coordinates or the offset are still unset, so
                // callers must treat 0 as "no position yet".
                if (anchorState.getValue() == null || offsetState.getValue() == null) {
                    return 0;
                }
                Object value = anchorState.getValue();
                // Converts the local origin (packed value 0) to root coordinates, giving the
                // anchor in the same space as the offset.
                long anchor = ((coords.Coordinates) value).localToRoot(0L);
                Object value2 = offsetState.getValue();
                long offset = ((geometry.PackedOffset) value2).packedValue;
                // The high 32 bits of each packed value hold x as raw float bits, and the low 32
                // bits hold y.
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                // An offset level with the anchor on x counts as the left side, because the test
                // uses less-or-equal.
                if (offsetX <= anchorX) {
                    float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                    float anchorY = Float.intBitsToFloat((int) (anchor & 4294967295L));
                    // Left side: 1 when the offset is strictly above the anchor (smaller y),
                    // otherwise 3. For offset (10, 5) and anchor (20, 30), the result is 1.
                    if (offsetY < anchorY) {
                        quadrant = 1;
                    } else {
                        quadrant = 3;
                    }
                } else if (Float.intBitsToFloat((int) (offset & 4294967295L)) < Float.intBitsToFloat((int) (anchor & 4294967295L))) {
                    quadrant = 2;
                } else {
                    quadrant = 4;
                }
                return quadrant;
            }
            case 2: {
                app.flow.SearchViewModel searchViewModel = (app.flow.SearchViewModel) first;
                Context context = (Context) second;
                // Does nothing while the view model's enabled flag is true, so a second trigger
                // during that time starts no further work.
                if (((Boolean) searchViewModel.enabled.getValue()).booleanValue()) {
                    return base.Done.INSTANCE;
                }
                // Checks run in a fixed order. An empty selection reports its error before the
                // permission check is even tried, and only when both pass is the DataLoader
                // launched in the view model's scope.
                if (searchViewModel.getItems().isEmpty()) {
                    searchViewModel.setQuery(context.getString(R.string.recover_apps_error_select_at_least_one));
                } else if (!app.coroutine2.CoroutineRunner.initDhizuku(context)) {
                    searchViewModel.setQuery(context.getString(R.string.recover_apps_error_need_permission));
                } else {
                    async.Launcher.launch(androidx.lifecycle.m0_2.h(searchViewModel), null, new app.flow.DataLoader(searchViewModel, context, null, 0), 3);
                }
                return base.Done.INSTANCE;
            }
            case 3: {
                async.Scope scope = (async.Scope) first;
                RefreshController refreshController = (RefreshController) second;
                // Starts a RefreshJob for the controller in the given scope and reports the event
                // as handled by returning TRUE.
                async.Launcher.launch(scope, null, new jobs.RefreshJob(refreshController, null, 0), 3);
                return Boolean.TRUE;
            }
            case 4: {
                Context context = (Context) first;
                // The resulting path is filesDir/datastore/scripts.preferences_pb, resolved
                // against the application context's files directory.
                String fileName = "scripts".concat(".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(fileName));
            }
            case 5: {
                app.tools.CallbackSlot callbackSlot = (app.tools.CallbackSlot) first;
                // Installs the given callback in the slot, replacing any earlier one.
                callbackSlot.callback = (Callback) second;
                return base.Done.INSTANCE;
            }
            case 6: {
                app.tools.FunctionSlot functionSlot = (app.tools.FunctionSlot) first;
                // Installs the given two-argument function in the slot, replacing any earlier one.
                functionSlot.function = (functions.BinaryFunction) second;
                return base.Done.INSTANCE;
            }
            case 7: {
                Context context = (Context) first;
                runtime.MutableValue tooltipVisible = (runtime.MutableValue) second;
                // Hides the tooltip at once, then saves script_fab_tooltip_shown in the
                // first_time_guide preferences with apply(), which writes asynchronously.
                tooltipVisible.setValue(Boolean.FALSE);
                context.getSharedPreferences("first_time_guide", 0).edit().putBoolean("script_fab_tooltip_shown", true).apply();
                return base.Done.INSTANCE;
            }
            case 8: {
                coroutine.SyncSource syncSource = (coroutine.SyncSource) first;
                runtime.ScopeHandle scopeHandle = (runtime.ScopeHandle) second;
                // Releases the scope handle only when the source's counter reads zero at the time
                // of the call. Any other count leaves the handle held.
                if (((atomic.Counter) syncSource.counter).get() == 0) {
                    scopeHandle.release();
                }
                return base.Done.INSTANCE;
            }
            case 9: {
                hashing.HashedSet set = (hashing.HashedSet) first;
                runtime.ChangeRecorder recorder = (runtime.ChangeRecorder) second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Walks the metadata groups and records every occupied slot.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail this mask test are skipped as a whole, and their eight
                        // slots are never visited.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. For
                            // group < lastGroup the difference is negative, its complement is
                            // non-negative, and the shift gives 0. For group == lastGroup the
                            // difference is 0, ~0 is -1, and the shift gives 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A status byte below 128 (high bit clear) means the slot holds an
                                // element, and the element index is group * 8 + slot.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's status byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // once that group has been read.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also stops after the last group when that group was skipped by the mask
                        // test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return base.Done.INSTANCE;
            }
            case 10: {
                platform.ClipboardAccess clipboard = (platform.ClipboardAccess) first;
                runtime.MutableValue clipText = (runtime.MutableValue) second;
                ClipData primaryClip = ((platform.AndroidClipboard) clipboard).clipboardManager.getPrimaryClip();
                richtext.StyledString styledString = null;
                // A missing clip, an empty clip or a first item with no text leaves styledString
                // null, and clipText is then left unchanged.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text = itemAt != null ? itemAt.getText() : null;
                    if (text != null) {
                        // Plain, unspanned text becomes a StyledString with no ranges. Spanned
                        // text also gets one range for each annotation with the SpanStyle key.
                        if (text instanceof Spanned) {
                            Spanned spanned = (Spanned) text;
                            Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList styledRanges = new ArrayList();
                            for (Annotation annotation : annotations) {
                                // Only annotations whose key equals
                                // androidx.compose.text.SpanStyle are decoded. Annotations with
                                // any other key are ignored.
                                if (lang.Equality.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                    int spanStart = spanned.getSpanStart(annotation);
                                    int spanEnd = spanned.getSpanEnd(annotation);
                                    String encoded = annotation.getValue();
                                    // The style attributes are stored as a Base64-encoded parcel of tagged values.
                                    Parcel parcel = Parcel.obtain();
                                    byte[] bytes = Base64.decode(encoded, 0);
                                    parcel.unmarshall(bytes, 0, bytes.length);
                                    parcel.setDataPosition(0);
                                    // Every attribute starts unspecified or null and is replaced
                                    // only when its tag appears in the parcel. When a tag occurs
                                    // more than once, the last value wins.
                                    long color = graphics.ColorValues.UNSPECIFIED;
                                    long fontSize = units.TextUnits.UNSPECIFIED;
                                    long background = color;
                                    long letterSpacing = fontSize;
                                    font.Weight weight = null;
                                    font.Slant slant = null;
                                    font.Synthesis synthesis = null;
                                    String featureSettings = null;
                                    textstyle.Shift shift = null;
                                    textstyle.GeometricTransform transform = null;
                                    textstyle.Decoration decoration = null;
                                    graphics.DropShadow shadow = null;
                                    // Needs more than one byte left to read a tag, so one trailing
                                    // byte is ignored. A tag whose payload is too short ends
                                    // decoding of the whole annotation, keeping the values read so
                                    // far. An unknown tag consumes just its tag byte.
                                    while (parcel.dataAvail() > 1) {
                                        byte readByte = parcel.readByte();
                                        if (readByte == 1) {
                                            // A color tag needs 8 bytes for the long value.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            color = parcel.readLong();
                                            // When the low 6 bits of the color are 16 or more,
                                            // they are incremented by one. For example, 16 becomes
                                            // 17, and bits 0 to 15 stay as read.
                                            long low = color & 0x3fL;
                                            if (low >= 16L) {
                                                color = color & ~0x3fL | low + 1L;
                                            }
                                        } else if (readByte == 2) {
                                            // Needs the unit byte plus 4 float bytes, 5 in all.
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            byte unitByte = parcel.readByte();
                                            long unitType;
                                            // A unit byte of 1 or 2 selects a unit type. Any other
                                            // byte gives unit type 0, which makes the font size
                                            // unspecified and leaves its float unread.
                                            if (unitByte == 1) {
                                                unitType = 4294967296L;
                                            } else if (unitByte == 2) {
                                                unitType = 8589934592L;
                                            } else {
                                                unitType = 0L;
                                            }
                                            fontSize = units.UnitTypes.same(unitType, 0L) ? units.TextUnits.UNSPECIFIED
                                                    : measure.UnitPacker.pack(parcel.readFloat(), unitType);
                                        } else if (readByte == 3) {
                                            // A weight tag needs 4 bytes for the int.
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            weight = new font.Weight(parcel.readInt());
                                        } else if (readByte == 4) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte slantByte = parcel.readByte();
                                            // Only byte 1 gives slant value 1. Byte 0 and every
                                            // other byte give 0.
                                            slant = new font.Slant(slantByte == 0 || slantByte != 1 ? 0 : 1);
                                        } else if (readByte == 5) {
                                            if (parcel.dataAvail() < 1) {
                                                break;
                                            }
                                            byte synthesisByte = parcel.readByte();
                                            int synthesisValue;
                                            // Maps 0 to 0, 1 to 65535, 2 to 1 and 3 to 2, and any
                                            // other byte to 0.
                                            if (synthesisByte == 0) {
                                                synthesisValue = 0;
                                            } else if (synthesisByte == 1) {
                                                synthesisValue = 65535;
                                            } else if (synthesisByte == 3) {
                                                synthesisValue = 2;
                                            } else if (synthesisByte == 2) {
                                                synthesisValue = 1;
                                            } else {
                                                synthesisValue = 0;
                                            }
                                            synthesis = new font.Synthesis(synthesisValue);
                                        } else if (readByte == 6) {
                                            // Unlike the other tags, the feature settings string
                                            // is read with no length check on the remaining data.
                                            featureSettings = parcel.readString();
                                        } else if (readByte == 7) {
                                            if (parcel.dataAvail() < 5) {
                                                break;
                                            }
                                            // Decodes letter spacing with the same unit-byte rule
                                            // as font size.
                                            byte unitByte = parcel.readByte();
                                            long unitType;
                                            if (unitByte == 1) {
                                                unitType = 4294967296L;
                                            } else if (unitByte == 2) {
                                                unitType = 8589934592L;
                                            } else {
                                                unitType = 0L;
                                            }
                                            letterSpacing = units.UnitTypes.same(unitType, 0L) ? units.TextUnits.UNSPECIFIED
                                                    : measure.UnitPacker.pack(parcel.readFloat(), unitType);
                                        } else if (readByte == 8) {
                                            // A shift tag needs 4 bytes for one float.
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            shift = new textstyle.Shift(parcel.readFloat());
                                        } else if (readByte == 9) {
                                            // A transform tag needs two floats, 8 bytes: the scale
                                            // value first, then the skew value.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            float scaleValue = parcel.readFloat();
                                            float skewValue = parcel.readFloat();
                                            transform = new textstyle.GeometricTransform(scaleValue, skewValue);
                                        } else if (readByte == 10) {
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            background = parcel.readLong();
                                            // The background color gets the same low-six-bit
                                            // adjustment as the text color.
                                            long low = background & 0x3fL;
                                            if (low >= 16L) {
                                                background = background & ~0x3fL | low + 1L;
                                            }
                                        } else if (readByte == 11) {
                                            if (parcel.dataAvail() < 4) {
                                                break;
                                            }
                                            int mask = parcel.readInt();
                                            // Reports a mask with any bit set above bits 0 and 1.
                                            // Execution then continues, so an unrecognized mask
                                            // still gets a new Decoration.
                                            if ((mask | 3) != 3) {
                                                diagnostics.ArgumentChecks.reportIllegal("The given mask=" + mask + " is not recognized by TextDecoration.");
                                            }
                                            // Masks 0, 1 and 2 reuse shared instances. Mask 3, or
                                            // any other value reaching here, builds a new
                                            // Decoration.
                                            if (mask == 0) {
                                                decoration = textstyle.Decoration.NONE;
                                            } else if (mask == 1) {
                                                decoration = textstyle.Decoration.FLAG_ONE;
                                            } else if (mask == 2) {
                                                decoration = textstyle.Decoration.FLAG_TWO;
                                            } else {
                                                decoration = new textstyle.Decoration(mask);
                                            }
                                        } else if (readByte == 12) {
                                            // A shadow needs 20 bytes: an 8-byte color followed by
                                            // three 4-byte floats for x, y and radius.
                                            if (parcel.dataAvail() < 20) {
                                                break;
                                            }
                                            long shadowColor = parcel.readLong();
                                            long low = shadowColor & 0x3fL;
                                            if (low >= 16L) {
                                                shadowColor = shadowColor & ~0x3fL | low + 1L;
                                            }
                                            float shadowX = parcel.readFloat();
                                            float shadowY = parcel.readFloat();
                                            // Packs the shadow offset as x in the high 32 bits and
                                            // y in the low 32 bits, like the popup offset in case
                                            // 0.
                                            long shadowOffset = (long) Float.floatToRawIntBits(shadowX) << 32
                                                    | Float.floatToRawIntBits(shadowY) & 0xffffffffL;
                                            float shadowRadius = parcel.readFloat();
                                            shadow = new graphics.DropShadow(shadowColor, shadowOffset, shadowRadius);
                                        }
                                    }
                                    // Fields without a tag keep their unspecified or null
                                    // defaults, and two slots are always passed as null.
                                    richtext.SpanAttributes attributes = new richtext.SpanAttributes(color, fontSize, weight, slant, synthesis, null,
                                            featureSettings, letterSpacing, shift, transform, null, background, decoration, shadow, 49152);
                                    styledRanges.add(new richtext.StyledRange(spanStart, spanEnd, attributes));
                                }
                            }
                            styledString = new richtext.StyledString(text.toString(), styledRanges);
                        } else {
                            styledString = new richtext.StyledString(text.toString());
                        }
                    }
                }
                // Only the plain text of the clip reaches clipText, and a blank string leaves the
                // current value unchanged.
                String clip = styledString != null ? styledString.text : null;
                if (clip != null && !strings.TextChecks.isBlank(clip)) {
                    clipText.setValue(clip);
                }
                return base.Done.INSTANCE;
            }
            case 11: {
                List list = (List) first;
                snapshot.StateMap stateMap = (snapshot.StateMap) second;
                // An empty list counts as valid.
                if (list.isEmpty()) {
                    return true;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    app.item.StringTriple stringTriple = (app.item.StringTriple) it.next();
                    // The state map's value for a triple's first element takes priority. Its third
                    // element is used only when the map has no non-null value.
                    String value = (String) stateMap.get(stringTriple.first);
                    if (value == null) {
                        value = stringTriple.third;
                    }
                    // Returns false at the first blank value, so one blank field makes the whole
                    // list invalid.
                    if (strings.TextChecks.isBlank(value)) {
                        return false;
                    }
                }
                return true;
            }
            case 12: {
                runtime.DerivedState providerState = (runtime.DerivedState) first;
                lazylist.ListState listState = (lazylist.ListState) second;
                // Reads the current provider and visible index range, so the returned provider is
                // built from the state as it is at this call.
                lazylist.ItemProvider provider = (lazylist.ItemProvider) providerState.getValue();
                ranges.IndexRange visibleRange = (ranges.IndexRange) listState.positions.visibleRange.getValue();
                keys.KeyIndex keyIndex = new keys.KeyIndex(visibleRange, provider);
                return new lazylist.ListItemProvider(listState, provider, keyIndex);
            }
            case 13: {
                elements.ElementOwner owner = (elements.ElementOwner) first;
                elements.ElementSpec spec = (elements.ElementSpec) second;
                // Binds the owner and spec with the shared empty mapping instead of a new map.
                collections.EmptyMapping emptyMap = collections.EmptyMapping.INSTANCE;
                return new binding.ElementBinding(owner, emptyMap, spec);
            }
            case 14: {
                app.flow3.SettingsViewModel settingsViewModel = (app.flow3.SettingsViewModel) first;
                app.format.Category category = (app.format.Category) second;
                flows.ValueFlow mutableItems = settingsViewModel.mutableItems;
                // A category missing from the map counts as expanded, so the first toggle marks it
                // collapsed.
                Boolean collapsed = (Boolean) ((Map) mutableItems.getValue()).get(category);
                boolean newCollapsed = !(collapsed != null && collapsed.booleanValue());
                // Copies the current map into a mutable one before changing it, and then publishes
                // the copy as the new state.
                Map updated = collections.Maps.mutableCopy((Map) mutableItems.getValue());
                updated.put(category, Boolean.valueOf(newCollapsed));
                mutableItems.updateState(null, updated);
                // Saves the new state under category_collapsed_ plus the enum constant name, using
                // apply(), which writes asynchronously.
                settingsViewModel.preferences.edit().putBoolean("category_collapsed_" + category.name(), newCollapsed).apply();
                return base.Done.INSTANCE;
            }
            case 15: {
                serial.MessageDescriptor messageDescriptor = (serial.MessageDescriptor) first;
                json.JsonCodec jsonCodec = (json.JsonCodec) second;
                // Runs the codec's name validation on the descriptor before any aliases are
                // collected.
                jsonimpl.NameChecks.validate(messageDescriptor, jsonCodec);
                int count = messageDescriptor.getElementsCount();
                // A LinkedHashMap keeps the aliases in element order and maps each alias to the
                // index of the element that declared it.
                Map nameIndex = new LinkedHashMap();
                for (int index = 0; index < count; index++) {
                    Iterable elementAnnotations = messageDescriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList();
                    for (Object elementAnnotation : elementAnnotations) {
                        if (elementAnnotation instanceof json.AlternativeNames) {
                            matching.add(elementAnnotation);
                        }
                    }
                    // Aliases are used only when an element carries exactly one AlternativeNames
                    // annotation. With none or several, that element adds no entries.
                    json.AlternativeNames alternativeNames = (json.AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (alternativeNames != null) {
                        String[] aliases = alternativeNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String kindLabel = lang.Equality.areEqual(messageDescriptor.getKind(), serial.Kinds.ENUM) ? "enum value" : "property";
                                // An alias already present, from an earlier element or earlier in
                                // the same element's list, throws. For example, if element 0
                                // declares "a" and element 1 also declares "a", the exception
                                // names both elements.
                                if (!nameIndex.containsKey(alias)) {
                                    nameIndex.put(alias, Integer.valueOf(index));
                                } else {
                                    throw new jsonimpl.JsonFormatException("The suggested name '" + alias + "' for " + kindLabel + ' ' + messageDescriptor.getElementName(index) + " is already one of the names for " + kindLabel + ' ' + messageDescriptor.getElementName(((Number) collections.Maps.valueFor(alias, nameIndex)).intValue()) + " in " + messageDescriptor, 0);
                                }
                            }
                        }
                    }
                }
                // Returns the shared empty mapping when no aliases were found, and otherwise the
                // map that was built.
                return nameIndex.isEmpty() ? collections.EmptyMapping.INSTANCE : nameIndex;
            }
            case 16: {
                editing.EditorValue newValue = (editing.EditorValue) first;
                runtime.MutableValue valueState = (runtime.MutableValue) second;
                // Replaces the stored value only when the selection or the composition differs. A
                // new value that differs only in other fields is not stored.
                if (!richtext.TextRanges.equal(newValue.selection, ((editing.EditorValue) valueState.getValue()).selection) || !lang.Equality.areEqual(newValue.composition, ((editing.EditorValue) valueState.getValue()).composition)) {
                    valueState.setValue(newValue);
                }
                return base.Done.INSTANCE;
            }
            case 17: {
                textinput.TextEditState editState = (textinput.TextEditState) first;
                richtext.StyledString fallback = (richtext.StyledString) second;
                // With no edit state, the fallback text is returned unchanged.
                if (editState == null) {
                    return fallback;
                }
                snapshot.StateList transforms = editState.transforms;
                richtext.StyledString current = editState.text;
                richtext.StyledString result;
                // Applies each transform in list order to one scope that starts from the current
                // text, so each sees the edits of the ones before it.
                if (transforms.isEmpty()) {
                    result = current;
                } else {
                    textinput.TextEditScope editScope = new textinput.TextEditScope(current);
                    int size = transforms.size();
                    for (int i = 0; i < size; i++) {
                        ((functions.Transform) transforms.get(i)).apply(editScope);
                    }
                    result = editScope.text;
                }
                // Writes the result back into the edit state, so the next call starts from the
                // transformed text.
                editState.text = result;
                return result != null ? result : fallback;
            }
            case 18: {
                richtext.StyledRange range = (richtext.StyledRange) first;
                platform.UriLauncher uriLauncher = (platform.UriLauncher) second;
                richtext.RangeTag tag = (richtext.RangeTag) range.item;
                // Only URL tags open anything. Any other kind of tag is ignored.
                if (tag instanceof richtext.UrlTag) {
                    try {
                        // A URL rejected by the launcher with IllegalArgumentException is ignored,
                        // so the click does nothing.
                        uriLauncher.openUri(((richtext.UrlTag) tag).url);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return base.Done.INSTANCE;
            }
            case 19: {
                lang.ValueRef valueRef = (lang.ValueRef) first;
                // Runs the callback at once and stores its result in the reference.
                valueRef.value = ((Callback) second).call();
                return base.Done.INSTANCE;
            }
            case 20: {
                positioning.PositionSource positionSource = (positioning.PositionSource) first;
                Callback coordinatesProvider = (Callback) second;
                // Calls the provider to get the current coordinates, then rounds this source's
                // position in them to an integer pair.
                long rounded = measure.Rounding.round(positionSource.positionIn((coords.Coordinates) coordinatesProvider.call()));
                return new units.IntPairValue(rounded);
            }
            case 21: {
                interaction.InteractionHost host = (interaction.InteractionHost) first;
                interaction.InteractionEvent event = (interaction.InteractionEvent) second;
                // Queues the event on the host's queue.
                host.queue.submit(event);
                return base.Done.INSTANCE;
            }
            case 22: {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String classifiedText = textClassification.getText();
                // The request code is the classified text's hashCode, or 0 when there is no text.
                // The flag value and the intent come unchanged from the classification.
                PendingIntent activity = PendingIntent.getActivity(context, classifiedText != null ? classifiedText.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API level 34 and above, the intent is sent with adjusted ActivityOptions, and
                // cancellation is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(graphics.LaunchOptions.adjust(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // On older versions a cancelled intent is rethrown unchecked, so the
                        // caller sees the exception.
                        throw sneakyThrow(e);
                    }
                }
                return base.Done.INSTANCE;
            }
            case 23: {
                nav.EntryStackState stackState = (nav.EntryStackState) first;
                nav.Config config = (nav.Config) second;
                // Holds the stack's lock while reading and replacing the entries, so no other
                // holder of the lock can change them in between.
                synchronized (stackState.lock) {
                    flows.ValueFlow entries = stackState.entries;
                    Iterable iterable = (Iterable) entries.getValue();
                    ArrayList kept = new ArrayList();
                    // Keeps entries up to, but not including, the first one equal to config. If no
                    // entry is equal, every entry is kept in a new list.
                    for (Object item : iterable) {
                        if (lang.Equality.areEqual((nav.Config) item, config)) {
                            break;
                        }
                        kept.add(item);
                    }
                    entries.updateState(null, kept);
                }
                return base.Done.INSTANCE;
            }
            case 24: {
                app.state2.EntryTracker entryTracker = (app.state2.EntryTracker) first;
                // Passes the entry to the tracker with the flag set to false.
                entryTracker.update((nav.Config) second, false);
                return base.Done.INSTANCE;
            }
            case 25: {
                app.flow4.RequestKey requestKey = (app.flow4.RequestKey) first;
                runtime.MutableValue visible = (runtime.MutableValue) second;
                // Runs the key's target before hiding, so the target runs while visible is still
                // true.
                requestKey.target.call();
                visible.setValue(Boolean.FALSE);
                return base.Done.INSTANCE;
            }
            case 26: {
                Callback callback = (Callback) first;
                // Runs the callback only while the boolean state is false. A true state skips it.
                if (!((Boolean) ((runtime.MutableValue) second).getValue()).booleanValue()) {
                    callback.call();
                }
                return base.Done.INSTANCE;
            }
            case 27: {
                app.dhizuku.setup.WifiPasswordLoader wifiPasswordLoader = (app.dhizuku.setup.WifiPasswordLoader) first;
                Context context = (Context) second;
                // Starts a LoadTask for the loader in the loader's own lifecycle scope, passing
                // the context to the task.
                async.Launcher.launch(androidx.lifecycle.m0_2.h(wifiPasswordLoader), null, new app.dhizuku.setup.LoadTask(wifiPasswordLoader, context, null, 1), 3);
                return base.Done.INSTANCE;
            }
            case 28: {
                Context context = (Context) first;
                nav.Session session = (nav.Session) second;
                String fallbackRoute = app.flow5.FallbackOption.DEFAULT.route;
                // Reads start_destination from app_preferences and falls back to the default route
                // when the key is absent or holds null.
                String string = context.getSharedPreferences("app_preferences", 0).getString("start_destination", fallbackRoute);
                String destination = string != null ? string : fallbackRoute;
                // Navigates with options built from a kind 28 ActionHandler.
                app.action.ActionHandler actionHandler = new app.action.ActionHandler(28);
                session.router.navigate(destination, app.download.Interpolation.of(actionHandler));
                return base.Done.INSTANCE;
            }
            default: {
                // Runs for every kind that no case above matches, and shows a confirmation dialog
                // to terminate execution.
                Context context = (Context) first;
                app.execution.ExecutionState executionState = (app.execution.ExecutionState) second;
                dialogs.AlertBuilder builder = new dialogs.AlertBuilder(context);
                String title = context.getString(R.string.dialog_terminate_execution_title);
                alert.AlertParams params = (alert.AlertParams) builder.params;
                params.title = title;
                params.message = context.getString(R.string.dialog_terminate_execution_message);
                // Only the positive button acts, through a kind 4 ClickActionListener given the
                // execution state and context. The cancel button has no listener.
                builder.setPositiveButton(context.getString(R.string.dialog_terminate_execution_positive), new app.flow2.ClickActionListener(4, executionState, context));
                builder.setNegativeButton(context.getString(R.string.common_cancel), null);
                builder.show();
                return base.Done.INSTANCE;
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, and the cast is unchecked and erased, so the checked
        // exception is thrown unchanged without a throws clause. The return type only lets callers
        // write a throw statement.
        throw (T) thrown;
    }
}
