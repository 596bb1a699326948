// Stand-in for an R8-merged class: a CanvasDrawScope draw context (b is the transform, an A.G_2; f()
// is getCanvas, l() getSize, v(size) setSize), a TypefaceDirtyTrackerLinkedList (ctor (result,
// next); d is the typeface) and a NavDeepLinkRequest (ctor (uri, action, mimeType, class id)).
package J0;

import android.net.Uri;

public class n_2 {
    // draw context
    public final Object b;
    private final d0.Canvas canvas;
    private long size;

    // typeface tracker
    public final Object d;
    public final n_2 next;

    // deep-link request
    public final Uri uri;
    public final String action;
    public final String mimeType;

    private n_2(Object transform, long size, Object typeface, n_2 next, Uri uri, String action, String mimeType) {
        this.b = transform;
        this.canvas = transform != null ? new d0.Canvas() : null;
        this.size = size;
        this.d = typeface;
        this.next = next;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    /** A draw context of the given size (packed, see L.K_2.e). */
    public n_2(long size) {
        this(new A.G_2(), size, null, null, null, null, null);
    }

    /** A typeface tracker in front of next. */
    public n_2(Object resolveResult, n_2 next) {
        this(null, 0L, resolveResult, next, null, null, null);
    }

    /** NavDeepLinkRequest(uri, action, mimeType); the last argument is R8's class id. */
    public n_2(Uri uri, String action, String mimeType, int classId) {
        this(null, 0L, null, null, uri, action, mimeType);
    }

    /** getCanvas */
    public d0.Canvas f() {
        return canvas;
    }

    /** getSize */
    public long l() {
        return size;
    }

    /** setSize */
    public void v(long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        // With no deep-link field set this falls back to Object's toString, whereas
        // NavDeepLinkRequest always prints its braces, as NavDeepLinkRequest{ }, even when empty.
        if (uri == null && action == null && mimeType == null) return super.toString();
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) sb.append(" uri=").append(uri);
        if (action != null) sb.append(" action=").append(action);
        if (mimeType != null) sb.append(" mimetype=").append(mimeType);
        return sb.append(" }").toString();
    }
}
