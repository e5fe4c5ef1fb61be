// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) under its short name (d and e
// are compile-only, generated from their callers).
package unnamed;

public class kf2 {
    static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text...): the title,
     * the text, then the dismiss and confirm buttons at the end, on a card over the window. The
     * slots are composable lambdas (composer, flags) or null.
     */
    public static java.lang.Object a(unnamed.f91 onDismissRequest, java.lang.Object confirmButton, java.lang.Object modifier,
            java.lang.Object dismissButton, java.lang.Object title, java.lang.Object text, java.lang.Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, java.lang.Object properties, unnamed.Composer composer, int changed, int changed1) {
        ns1.show(onDismissRequest, new ns1.Card(new v91() {
            @Override
            public Object invoke(Object composerArg, Object flags) {
                Composer c = (Composer) composerArg;
                slot(title, c);
                slot(text, c);
                c.startNode(NodeFactories.layoutNode);
                CursorUtil.set(Keys.SET_MEASURE_POLICY, c, new RowPolicy(new ii(8f, null), CENTER_END));
                CursorUtil.set(Keys.SET_MODIFIER, c, SizeModifiers.fillWidth(null, 1f));
                kq.a(new LayoutWeight(1f, true), c, 0);
                slot(dismissButton, c);
                slot(confirmButton, c);
                c.end(true);
                return null;
            }
        }), composer);
        return null;
    }

    private static void slot(Object content, Composer composer) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) ((BinaryOperation) content).invoke(composer, 0);
        composer.end(false);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object d;
    public static java.lang.Object e;
    // </gen>
}
