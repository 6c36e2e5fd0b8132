package unnamed;

/**
 * The files screen's media helpers: a remembered painter of a record's thumbnail, and the banner
 * ad under the header. The ads SDK here has no ad source, so the banner records its unit id and
 * shows no ad.
 */
public final class MediaKit {
    private MediaKit() {
    }

    public static ImagePainter rememberPainter(String thumbnail, ComposerState composer, int changed) {
        composer.startReplaceGroup(-1494234083);
        boolean invalid = composer.changed(thumbnail);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinel.EMPTY) {
            remembered = new ImagePainter(thumbnail);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ImagePainter) remembered;
    }

    public static void bannerAd(String adUnitId, UiModifier modifier, float height, int adSize, ComposerState composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "banner", null, SizeKit.fillWidth(modifier != null ? modifier : EmptyModifier.INSTANCE));
        node.set("adUnitId", adUnitId);
        node.contentDescription = "ad";
    }
}
