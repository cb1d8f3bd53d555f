// Stand-in for Material3's ShapeKeyTokens (renamed navigation.TextRole): the shape tokens in
// their declaration order, which TextStyleResolver switches on.
package navigation;

public enum TextRole {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;
}
