/*
 * k fills a LazyColumn scope with the commit detail: three items always, then up to three more
 * depending on the GitCommitDetail in value. Each item wraps a CommitDetailContent in a d1.h_2
 * under a fixed key, so an item keeps its key whether or not the optional items before it are
 * present.
 */
package app.ui.content;

import app.git.ui.CommitDetailContent;

import dev.qualeria.app.data.model.GitCommitDetail;

/**
 * LazyColumn contents, by kind: 16 the commit detail (its hash and date, subject and author,
 * then the body, the changed files and the patch when there are any; the items are the
 * CommitDetailContent kinds).
 */
public final class LazyListContent implements i9.c_2 {
    public final int kind;
    public final Object value;

    public LazyListContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        if (kind != 16) {
            throw new IllegalStateException("LazyListContent kind " + kind + " is not written yet");
        }
        GitCommitDetail detail = (GitCommitDetail) value;
        item(scope, -1571541386, new CommitDetailContent(detail, 0));
        item(scope, 1920193781, new CommitDetailContent(detail, 1));
        item(scope, 1116945140, new CommitDetailContent(detail, 3));
        // The body item is added only when body is non-null and f0 returns false for it; the patch
        // check below uses the same test.
        if (detail.body != null && !r9.n_2.f0(detail.body)) {
            item(scope, 313696499, new CommitDetailContent(detail, 4));
        }
        // files must be non-null and hold at least one entry; an empty list adds no item.
        if (detail.files != null && !detail.files.isEmpty()) {
            item(scope, -489552142, new CommitDetailContent(detail, 5));
        }
        if (detail.patch != null && !r9.n_2.f0(detail.patch)) {
            item(scope, -1292800783, new CommitDetailContent(detail, 6));
        }
        return t8.z_2.a;
    }

    /**
     * Every item goes through y.e_2.a with null and 3 around the wrapped content, so only the key
     * and the content differ between items.
     */
    private static void item(y.e_2 scope, int key, Object content) {
        y.e_2.a(scope, null, new d1.h_2(key, content, true), 3);
    }
}
