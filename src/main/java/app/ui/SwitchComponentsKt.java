package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class SwitchComponentsKt {

    static {
        float unusedSize = d1.n_2.a;
        float unusedThumbSize = d1.o_2.b;
    }

    /**
     * padding is applied to the thumb modifier in SwitchThumb. paddingStart and trackStart only
     * copy padding and trackWidth.
     */
    public static final float padding = 16;
    public static final float paddingStart = padding;
    public static final float thumbSize = d1.o_2.a;
    public static final float trackWidth = d1.o_2.d;
    public static final float trackHeight = d1.o_2.c;
    public static final float cornerRadius = d1.o_2.f;
    public static final float trackStart = trackWidth;
    public static final float minWidth = d1.p_2.b;
    public static final float thumbPadding = d1.o_2.h;
    public static final float thumbHeight = d1.o_2.g;

    public static final r2.m_2 EmptyModifier = new r2.m_2(0, null);

    public static final void SwitchThumb(boolean z, o1.e_2 key, u1.p_2 modifier, o1.e_2 content, e1.j0_2 composer, int i) {
        composer.X(-1619207533);
        // Each argument owns a 3-bit group shifted by three per argument. Within it, 4 marks a
        // reported change and 2 marks none. Here z and modifier are always checked and ORed in,
        // whatever i already holds for them.
        int changed = i | (composer.g(z) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);

        // The second argument is false only when bit 0x1 is clear and each of the first five
        // groups has its 2<<3k bit set. For example, i = 0x2410 with both checks false gives
        // exactly 0x2492.
        if (!composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            composer.R();
        } else {
            Object thumbLayout = composer.L();
            e1.f_2 empty = e1.m_2.a;
            // Each value read back from L() is built only when it equals the m_2.a sentinel, then
            // handed to g0. Every slot in this file follows this pattern, and some are also
            // rebuilt when a change flag is set.
            if (thumbLayout == empty) {
                thumbLayout = new e1.i1_2(0);
                composer.g0(thumbLayout);
            }
            e1.i1_2 activeCounter = (e1.i1_2) thumbLayout;
            Object handleScope = composer.L();
            if (handleScope == empty) {
                handleScope = new z1.s_2();
                composer.g0(handleScope);
            }
            z1.s_2 scopeState = (z1.s_2) handleScope;
            u1.p_2 modifier1 = c0.b_2.t(modifier, padding, 0.0F, 2);
            Object composer1 = composer.L();
            if (composer1 == empty) {
                composer1 = new ThumbStateLambda(0, activeCounter);
                composer.g0(composer1);
            }
            r2.p0_2 content2 = (r2.p0_2) composer1;

            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 compositionScope = composer.l();
            u1.p_2 modifier2 = u1.a_2.c(composer, modifier1);

            t2.g_2.g.getClass();
            t2.e_2 thumbSize = t2.f_2.b;
            composer.Z();

            if (composer.S) {
                composer.k(thumbSize);
            } else {
                composer.j0();
            }

            t2.d_2 paddingEnd = t2.f_2.f;
            e1.s_2.D(composer, paddingEnd, content2);
            t2.d_2 paddingHorizontal = t2.f_2.e;
            e1.s_2.D(composer, paddingHorizontal, compositionScope);
            t2.d_2 paddingVertical = t2.f_2.g;
            // applyLayoutParams runs when S is true or when the value read from L() no longer
            // matches keyHash, taken from composer.T just before.
            if (composer.S || !j9.l.b(composer.L(), keyHash)) {
                unnamed.MiscUtils.applyLayoutParams(keyHash, composer, keyHash, paddingVertical);
            }

            t2.d_2 modifiers = t2.f_2.d;
            e1.s_2.D(composer, modifiers, modifier2);

            u1.m_2 modifier3 = u1.m_2.a;
            u1.p_2 thumbModifier = z1.c_2.j(modifier3, scopeState);

            Object trackBorder = composer.L();
            if (trackBorder == empty) {
                trackBorder = new TrackCallbackLambda(0, activeCounter);
                composer.g0(trackBorder);
            }

            i9.a_2 trackEffects = (i9.a_2) trackBorder;
            int shifted = changed << 3;
            // changed << 3 moves the z group into the second group, where SwitchContent keeps
            // state. For example, a changed z (4) arrives as 32. 0x6d80 fills the third to fifth
            // groups with both bits, so SwitchContent skips all its conditional checks.
            SwitchContent(thumbModifier, z, trackEffects, content, composer, (shifted & 0x70) | 0x6d80);

            // ContentLambda captures z, so it is rebuilt whenever the z group reads 4, not only
            // when the slot is empty.
            boolean isTrackBorder = (changed & 0xe) == 4;
            Object trackBorder2 = composer.L();

            if (isTrackBorder || trackBorder2 == empty) {
                trackBorder2 = new ContentLambda(z, scopeState);
                composer.g0(trackBorder2);
            }

            i9.c_2 progressTracker = (i9.c_2) trackBorder2;
            u1.p_2 trackBorder3 = l2.c_2.d(modifier3, progressTracker);
            u1.h_2 centerAlignment = u1.c_2.i;
            content2 = c0.p_2.d(centerAlignment, false);

            int keyHash2 = Long.hashCode(composer.T);
            e1.p1_2 compositionScopeTrack = composer.l();
            u1.p_2 trackBorderModifier = u1.a_2.c(composer, trackBorder3);
            composer.Z();

            if (composer.S) {
                composer.k(thumbSize);
            } else {
                composer.j0();
            }

            e1.s_2.D(composer, paddingEnd, content2);
            e1.s_2.D(composer, paddingHorizontal, compositionScopeTrack);

            if (composer.S || !j9.l.b(composer.L(), keyHash2)) {
                unnamed.MiscUtils.applyLayoutParams(keyHash2, composer, keyHash2, paddingVertical);
            }

            e1.s_2.D(composer, modifiers, trackBorderModifier);

            // Handle content
            key.d(composer, 6);
            // There is one p(true) for each of the two Z()-started nodes above. Keep them paired
            // when adding a node.
            composer.p(true);
            composer.p(true);
        }

        e1.v1_2 ctx = composer.r();
        if (ctx != null) {
            // The stored lambda gets the original i, not changed, along with the same arguments.
            ctx.d = new DispatchLambda2(z, key, modifier, content, i);
        }
    }

    /**
     * Argument k has the 3-bit group at bits 3k+1 to 3k+3. A group already nonzero in i is kept.
     * Otherwise 4<<3k is set when the check returns true and 2<<3k when false. Bit 0x8 of i
     * selects f over h for switchModel.
     */
    public static final void SwitchTrack(SwitchModel switchModel, i9.a_2 callback, o1.e_2 key, o1.e_2 key2, u1.p_2 pointerModifier,
                                         long j, long j2, e1.j0_2 composer, int i) {
        composer.X(1448697100);
        int flags = i;
        if ((i & 6) == 0) {
            boolean modelChanged = (i & 8) == 0 ? composer.f(switchModel) : composer.h(switchModel);
            flags |= modelChanged ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(key) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.h(key2) ? 2048 : 1024;
        }
        // pointerModifier's group is always forced to 0x6000, both bits, without any check.
        flags |= 24576;
        if ((196608 & i) == 0) {
            flags |= composer.e(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composer.e(j2) ? 1048576 : 524288;
        }

        u1.p_2 pointerModifier2;
        // 599187 is 0x92493 and 599186 is 0x92492. The second argument is false only when bit 0x1
        // is clear and each of groups 0 to 6 has its 2<<3k bit set.
        if (!composer.O(flags & 1, (599187 & flags) != 599186)) {
            composer.R();
            pointerModifier2 = pointerModifier;
        } else {
            composer.T();
            // The passed pointerModifier is kept only when bit 0 of i is set and y() returns
            // false. Otherwise u1.m_2.a replaces it, and the body and the stored ActionRunner
            // receive that replacement.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                pointerModifier2 = pointerModifier;
            } else {
                pointerModifier2 = u1.m_2.a;
            }
            composer.q();
            Object normalizedLeft = composer.L();
            e1.f_2 scrollChaining = e1.m_2.a;
            // cachedSize and iconRecord start as w(null), and lastDelta starts as
            // w(Boolean.FALSE).
            if (normalizedLeft == scrollChaining) {
                normalizedLeft = e1.s_2.w(null);
                composer.g0(normalizedLeft);
            }
            MutableState<Object> cachedSize = (MutableState<Object>) normalizedLeft;

            Object trackRef = composer.L();
            if (trackRef == scrollChaining) {
                trackRef = e1.s_2.w(null);
                composer.g0(trackRef);
            }
            MutableState<Object> iconRecord = (MutableState<Object>) trackRef;

            u.c1_2 dragSession = SpecProvider.motionSpec(d1.t_2.FastSpatial, composer);
            u.c1_2 track = SpecProvider.motionSpec(d1.t_2.FastEffects, composer);
            Object snapAdapter = composer.L();
            if (snapAdapter == scrollChaining) {
                snapAdapter = e1.s_2.n(composer);
                composer.g0(snapAdapter);
            }
            u9.t_2 scrollScope = (u9.t_2) snapAdapter;

            Object dragOffset = composer.L();
            if (dragOffset == scrollChaining) {
                dragOffset = e1.s_2.w(Boolean.FALSE);
                composer.g0(dragOffset);
            }
            MutableState<Object> lastDelta = (MutableState<Object>) dragOffset;

            // The body lambda captures pointerModifier2 and every state read above, in an order
            // that differs from this method's parameters.
            e1.s_2.a(
                    DpLocals.local.a(new r3.f_2(0)),
                    o1.j_2.d(
                            -581009332,
                            new SwitchBodyLambda(
                                    pointerModifier2,
                                    scrollScope,
                                    dragSession,
                                    track,
                                    callback,
                                    j,
                                    j2,
                                    lastDelta,
                                    cachedSize,
                                    iconRecord,
                                    switchModel,
                                    key2,
                                    key
                            ),
                            composer
                    ),
                    composer,
                    56
            );
        }

        e1.v1_2 ctx = composer.r();
        if (ctx != null) {
            ctx.d = new ActionRunner(switchModel, callback, key, key2, pointerModifier2, j, j2, i);
        }
    }

    /**
     * alignment is fixed to u1.c_2.w rather than passed in, yet its check fills the third group.
     * The callback group is never checked here.
     */
    public static final void SwitchContent(u1.p_2 handler, boolean state, i9.a_2 callback, o1.e_2 key,
                                           e1.j0_2 composer, int variant) {
        u1.f_2 alignment = u1.c_2.w;
        e1.j0_2 composer2 = composer;
        composer2.X(-353421035);

        // handler's group is ORed in unconditionally, even when variant already holds it.
        int flags = variant | (composer2.f(handler) ? 4 : 2);
        if ((variant & 0x30) == 0) {
            flags |= composer2.g(state) ? 32 : 16;
        }
        if ((variant & 0x180) == 0) {
            flags |= composer2.f(alignment) ? 256 : 128;
        }
        if ((variant & 0x6000) == 0) {
            flags |= composer2.h(key) ? 16384 : 8192;
        }

        // This is the same test as in SwitchThumb. The caller must supply the callback group's
        // 0x400 bit for the second argument to be false.
        if (composer2.O(flags & 1, (flags & 0x2493) != 9362)) {
            Object contentLayouter = composer2.L();
            e1.f_2 dynamicSpring = e1.m_2.a;
            if (contentLayouter == dynamicSpring) {
                contentLayouter = new e1.i1_2(0);
                composer2.g0(contentLayouter);
            }
            e1.i1_2 contentWidth = (e1.i1_2) contentLayouter;

            Object thumbSize = composer2.L();
            if (thumbSize == dynamicSpring) {
                thumbSize = e1.s_2.w(Boolean.FALSE);
                composer2.g0(thumbSize);
            }
            MutableState<Object> trackWidth = (MutableState<Object>) thumbSize;

            j9.w_2 ref1 = new j9.w_2();
            Object thumbState = composer2.L();
            if (thumbState == dynamicSpring) {
                thumbState = e1.s_2.w(null);
                composer2.g0(thumbState);
            }
            MutableState<Object> trackElevation = (MutableState<Object>) thumbState;

            Object contentScope = composer2.L();
            if (contentScope == dynamicSpring) {
                contentScope = e1.s_2.n(composer2);
                composer2.g0(contentScope);
            }
            u9.t_2 hierarchicalScope = (u9.t_2) contentScope;

            j9.w_2 ref2 = new j9.w_2();

            u.c1_2 spring = SpecProvider.motionSpec(d1.t_2.SlowEffects, composer2);
            ref2.i = spring;
            // The spec from motionSpec is replaced by a copy that keeps its first two fields and
            // sets the third to 1. Only the copy reaches ContentSetupLambda through ref2.
            ref2.i = new u.c1_2(spring.a, spring.b, 1);

            u1.p_2 intercepted = y1.g_2.b(handler);

            Object content2 = composer2.L();
            if (content2 == dynamicSpring) {
                content2 = new ItemMapper(5);
                composer2.g0(content2);
            }
            i9.c_2 f = (i9.c_2) content2;

            u1.p_2 pointerInput = b3.p_2.a(intercepted, false, f);

            u1.p_2 layoutCaptured2 = r2.x_2.k(pointerInput, new WidthLambda(0, ref1));

            // trackWidth starts as FALSE, so the first pass takes the else branch and adds no
            // extra modifier.
            boolean isChecked = (Boolean) trackWidth.getValue();

            u1.p_2 trackModifier;
            if (isChecked) {
                // Each branch pairs its own W key with p(false), so both paths leave the same
                // nesting.
                composer2.W(-335134346);
                trackModifier = w.m_2.r(
                        u1.m_2.a,
                        w.m_2.o(composer2),
                        state,
                        12
                );
                composer2.p(false);
            } else {
                composer2.W(-335131491);
                trackModifier = u1.m_2.a;
                composer2.p(false);
            }

            u1.p_2 modifier3 = layoutCaptured2.d(trackModifier);

            ContentSetupLambda finalTrackModifier = new ContentSetupLambda(
                    state,
                    callback,
                    ref1,
                    contentWidth,
                    trackElevation,
                    hierarchicalScope,
                    ref2,
                    trackWidth
            );

            int switchSpacing = Long.hashCode(composer2.T);
            e1.p1_2 currentComposer = composer2.l();

            u1.p_2 wrappedLayout = u1.a_2.c(composer2, modifier3);
            t2.g_2.g.getClass();
            t2.e_2 nodeConstructor = t2.f_2.b;
            composer2.Z();

            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.j0();
            }

            e1.s_2.D(composer2, t2.f_2.f, finalTrackModifier);
            e1.s_2.D(composer2, t2.f_2.e, currentComposer);

            t2.d_2 wrappedLayout2 = t2.f_2.g;
            if (composer2.S || !j9.l.b(composer2.L(), switchSpacing)) {
                unnamed.MiscUtils.applyLayoutParams(switchSpacing, composer2, switchSpacing, wrappedLayout2);
            }

            t2.d_2 wrappedModifier = t2.f_2.d;
            e1.s_2.D(composer2, wrappedModifier, wrappedLayout);

            Object trackColor = composer2.L();
            // A new SwitchModel is made when the alignment group reads 256 (changed), as well as
            // when the slot is empty.
            if ((flags & 0x380) == 256 || trackColor == dynamicSpring) {
                trackColor = new SwitchModel();
                composer2.g0(trackColor);
            }

            SwitchModel buttonColors = (SwitchModel) trackColor;
            // (flags >> 9) & 0x70 moves key's group (0x6000) into the second group for this call.
            // For example, 0x4000 becomes 0x20.
            key.c(buttonColors, composer2, (flags >> 9) & 0x70);
            composer2.p(true);
        } else {
            composer.R();
        }

        e1.v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda gets the original variant, not flags.
            recomposeScope.d = new ActionRunner2(handler, state, callback, key, variant);
        }
    }

    /**
     * The nine arguments use groups 0 to 8, masks 6, 48, 384 up to 0x6000000. A group already
     * nonzero in variantFlag is not re-checked.
     */
    public static final void SwitchLayout(boolean switchIsChecked, i9.c_2 onCheckedChange, i9.a_2 onThumbChanged,
                                          u1.p_2 track, i9.c_2 key, u1.h_2 modifier, i9.c_2 handler,
                                          i9.c_2 boxBack, o1.e_2 child, e1.j0_2 composer, int variantFlag) {
        composer.X(2138014434);
        int flags = variantFlag;
        if ((flags & 6) == 0) {
            flags |= composer.g(switchIsChecked) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.h(onThumbChanged) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composer.f(track) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags |= composer.h(key) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            flags |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            flags |= composer.h(handler) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            flags |= composer.h(boxBack) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            flags |= composer.h(child) ? 67108864 : 33554432;
        }
        // 0x2492492 is the 2<<3k bit of all nine groups. The second argument is false only when
        // every one of them is set and bit 0x1 is clear.
        if (composer.O(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.T();
            if ((variantFlag & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            int widthFlags = (flags & 0x380000) ^ 0x180000;
            // Worked values for handler's pair: 0 XORs to 0x180000, which is above 0x100000, so
            // f(handler) decides. 0x100000 gives true, and 0x80000 or 0x180000 give false.
            // SwitchBase passes 0x180000, so from there the width is computed only when the slot
            // is empty.
            boolean widthChanged = widthFlags > 1048576 && composer.f(handler) || (flags & 0x180000) == 1048576;
            Object widthValue = composer.L();
            e1.f_2 empty = e1.m_2.a;
            if (widthChanged || widthValue == empty) {
                // handler is called with 0f, and the i field of the returned r3.f_2 becomes
                // trackWidthDp.
                float computedWidth = ((r3.f_2) handler.h(0.0F)).i;
                r3.f_2 widthDp = new r3.f_2(computedWidth);
                composer.g0(widthDp);
                widthValue = widthDp;
            }
            float trackWidthDp = ((r3.f_2) widthValue).i;

            u1.p_2 trackedHandler = c0.v1_2.h(u1.m_2.a, trackWidthDp);

            // Create a placeable layouter for the alignment
            r2.p0_2 alignedLayouter = c0.p_2.d(modifier, false);
            int layoutSeed = Long.hashCode(composer.T);
            e1.p1_2 currentComposer = composer.l();

            // Apply modifiers
            u1.p_2 modifiedHandler = u1.a_2.c(composer, trackedHandler);

            // Node factory and constructor
            t2.g_2.g.getClass();
            t2.e_2 nodeConstructor = t2.f_2.b;
            composer.Z();

            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }

            t2.d_2 setLayouter = t2.f_2.f;
            e1.s_2.D(composer, setLayouter, alignedLayouter);
            t2.d_2 setScope = t2.f_2.e;
            e1.s_2.D(composer, setScope, currentComposer);

            t2.d_2 nodeSetter = t2.f_2.g;
            if (composer.S || !j9.l.b(composer.L(), layoutSeed)) {
                unnamed.MiscUtils.applyLayoutParams(layoutSeed, composer, layoutSeed, nodeSetter);
            }

            t2.d_2 nodeSetter2 = t2.f_2.d;
            e1.s_2.D(composer, nodeSetter2, modifiedHandler);

            r3.c_2 thumbContent = (r3.c_2) composer.j(u2.f1_2.h);

            boolean isFlat = composer.c(trackWidthDp);
            Object mappedValue = composer.L();

            if (isFlat || mappedValue == empty) {
                // This is half the diagonal of a square whose side is trackWidthDp, computed after
                // y and turned back with y0. For example, y giving 40 makes halfWidth 20 and
                // passes about 28.28 to y0.
                double halfWidth = thumbContent.y(trackWidthDp) / 2;
                float maxDiagonal = thumbContent.y0((float) Math.hypot(halfWidth, halfWidth));
                mappedValue = new r3.f_2(maxDiagonal);
                composer.g0(mappedValue);
            }

            float pressThreshold = ((r3.f_2) mappedValue).i;

            boolean densityChanged = composer.f(thumbContent);
            int checkedFlags = flags & 0x380;
            // checkedFlags == 256 means onThumbChanged's group reported a change. The same test
            // guards every slot that captures onThumbChanged.
            boolean densityOrCallbackChanged = densityChanged | checkedFlags == 256;
            int boxBackFlags = (flags & 0x1c00000) ^ 0xc00000;
            // boxBack uses the same XOR test as handler, on group 7 (0xc00000).
            boolean boxBackChanged = boxBackFlags > 8388608 && composer.f(boxBack) || (flags & 0xc00000) == 8388608;
            boolean providerChanged = densityOrCallbackChanged | boxBackChanged;

            Object providerSlot = composer.L();
            if (providerChanged || providerSlot == empty) {
                providerSlot = new j0.d_2(new unnamed.ScreenContentLambda(thumbContent, boxBack, onThumbChanged, 1));
                composer.g0(providerSlot);
            }

            j0.d_2 provider = (j0.d_2) providerSlot;
            boolean providerInstanceChanged = composer.f(provider);
            Object stateReduce = composer.L();

            if (providerInstanceChanged || stateReduce == empty) {
                stateReduce = new BrushLambda(0, provider);
                composer.g0(stateReduce);
            }

            u1.p_2 brushModifier = b2.z.n(track, (i9.c_2) stateReduce);

            // This uses | rather than ||, so every f call runs on each pass. key's group is
            // included because ClickLambda captures key.
            boolean clickChanged = composer.f(thumbContent)
                    | (boxBackFlags > 8388608 && composer.f(boxBack) || (flags & 0xc00000) == 8388608)
                    | checkedFlags == 256
                    | (((flags & 0xe000) ^ 0x6000) > 16384 && composer.f(key) || (flags & 0x6000) == 16384);

            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ClickLambda(thumbContent, key, onThumbChanged, boxBack);
                composer.g0(clickSlot);
            }

            u1.p_2 toggleModifier = i0.c_2.b(y1.g_2.c(brushModifier, (i9.c_2) clickSlot), switchIsChecked, null,
                    IndicationFactory.create(5, pressThreshold), true, null, onCheckedChange);

            // TrackPainter captures handler and onThumbChanged, so only their groups force a
            // rebuild.
            boolean painterChanged = (widthFlags > 1048576 && composer.f(handler) || (flags & 0x180000) == 1048576)
                    | checkedFlags == 256;
            Object painterSlot = composer.L();
            if (painterChanged || painterSlot == empty) {
                painterSlot = new TrackPainter(handler, onThumbChanged);
                composer.g0(painterSlot);
            }

            u1.p_2 painterModifier = r2.x_2.k(toggleModifier, (i9.f_2) painterSlot);
            u1.h_2 centerAlignment = u1.c_2.i;
            r2.p0_2 centerLayouter = c0.p_2.d(centerAlignment, false);
            int layoutSeed2 = Long.hashCode(composer.T);
            e1.p1_2 currentCompositionScope = composer.l();
            u1.p_2 boxModifier = u1.a_2.c(composer, painterModifier);
            composer.Z();

            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }

            e1.s_2.D(composer, setLayouter, centerLayouter);
            e1.s_2.D(composer, setScope, currentCompositionScope);

            if (composer.S || !j9.l.b(composer.L(), layoutSeed2)) {
                unnamed.MiscUtils.applyLayoutParams(layoutSeed2, composer, layoutSeed2, nodeSetter);
            }

            e1.s_2.D(composer, nodeSetter2, boxModifier);

            boolean scopeChanged = checkedFlags == 256;
            Object scopeSlot = composer.L();
            if (scopeChanged || scopeSlot == empty) {
                // SwitchBodyLambda3 takes no arguments, yet it is still rebuilt when
                // onThumbChanged's group reads changed.
                scopeSlot = new SwitchBodyLambda3();
                composer.g0(scopeSlot);
            }

            // (flags >> 21) & 0x70 moves child's group (0x6000000) into the second group. For
            // example, 0x4000000 becomes 0x20.
            child.c((SwitchBodyLambda3) scopeSlot, composer, (flags >> 21) & 0x70);

            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        e1.v1_2 context = composer.r();
        if (context != null) {
            context.d = new SwitchLayoutLambda(
                    switchIsChecked,
                    onCheckedChange,
                    onThumbChanged,
                    track,
                    key,
                    modifier,
                    handler,
                    boxBack,
                    child,
                    variantFlag
            );
        }
    }

    public static final void SwitchBase(boolean processedText, i9.c_2 onCheckedChange, u1.p_2 onRetry,
                                        i9.c_2 onHoverStateChange, u1.h_2 backgroundColor,
                                        i9.c_2 thumbContent, i9.c_2 iconRecords, o1.e_2 intensityBrushProvider,
                                        e1.j0_2 composer, int textValue) {

        composer.X(1041334678);
        // Only processedText, onCheckedChange and onHoverStateChange are compared here. The other
        // groups come only from textValue.
        int flags = textValue | (composer.g(processedText) ? 4 : 2) |
                (composer.h(onCheckedChange) ? 32 : 16) |
                (composer.h(onHoverStateChange) ? 2048 : 1024);

        if (composer.O(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.T();
            if ((textValue & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The target is 1.0f when processedText is true and 0.0f otherwise, from those IEEE
            // bit patterns.
            State<Object> state = u.e_2.b(
                    processedText ? Float.intBitsToFloat(0x3F800000) : Float.intBitsToFloat(0x0),
                    SpecProvider.motionSpec(d1.t_2.FastSpatial, composer),
                    null,
                    composer,
                    0,
                    0x1c
            );

            boolean isStateChanged = composer.f(state);
            Object animatedFloat = composer.L();
            e1.f_2 intensityBrushState = e1.m_2.a;
            if (isStateChanged || animatedFloat == intensityBrushState) {
                animatedFloat = new ValueSetterLambda(state, 0);
                composer.g0(animatedFloat);
            }

            i9.a_2 logic = (i9.a_2) animatedFloat;
            // & 0x7e keeps the first two groups, and 0xc00 fills track's group with both bits.
            // (flags << 3) & 0xe000 moves onHoverStateChange's group into key's, and 0x6db0000
            // fills groups 5 to 8. Group 2 stays empty, so SwitchLayout checks logic itself.
            SwitchLayout(processedText, onCheckedChange, logic, onRetry, onHoverStateChange, backgroundColor, thumbContent, iconRecords, intensityBrushProvider,
                    composer, flags & 0x7e | 0xc00 | (flags << 3) & 0xe000 | 0x6db0000);

        } else {
            composer.R();
        }

        e1.v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchBaseLambda(
                    processedText,
                    onCheckedChange,
                    onRetry,
                    onHoverStateChange,
                    backgroundColor,
                    thumbContent,
                    iconRecords,
                    intensityBrushProvider,
                    textValue
            );
        }
    }
}
