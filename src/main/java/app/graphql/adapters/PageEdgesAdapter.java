/*
 * Builds a TransferConnection from two keys: for "edges" it reads a list whose elements each go
 * through NodeWrapperAdapter, and for "pageInfo" it uses the inner PageInfoAdapter, both wrapped
 * in n3.y_2. Reading ends on any reader.b0 result other than 0 or 1, after which both parts go
 * through r3_2.f. Writing follows the same plan, with edges first between writer.k and writer.i,
 * then pageInfo.
 */
package app.graphql.adapters;

import app.portfolio.graphql.PageInfo;
import app.portfolio.graphql.TransferConnection;
import java.util.ArrayList;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a TransferConnection: the "edges" list, each edge through NodeWrapperAdapter,
 * and "pageInfo" with its "startCursor".
 */
public final class PageEdgesAdapter implements n3.a_2 {
    public static final PageEdgesAdapter INSTANCE = new PageEdgesAdapter();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"edges", "pageInfo"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        PageInfo pageInfo = null;
        while (true) {
            switch (reader.b0(RESPONSE_NAMES)) {
                case 0:
                    n3.a_2 edgeAdapter = new n3.y_2(NodeWrapperAdapter.INSTANCE, false);
                    // reader.k and reader.i bracket the element loop, and hasNext ends it, so a
                    // list with no elements yields an empty ArrayList, not null.
                    reader.k();
                    edges = new ArrayList<>();
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.a(reader, customScalarAdapters));
                    }
                    reader.i();
                    break;
                case 1:
                    pageInfo = (PageInfo) new n3.y_2(PageInfoAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                default:
                    r3_2.f(edges);
                    r3_2.f(pageInfo);
                    return new TransferConnection(edges, pageInfo);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        TransferConnection value = (TransferConnection) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("edges");
        // Edges are written in list order, each through one wrapper built once for the whole list.
        n3.a_2 edgeAdapter = new n3.y_2(NodeWrapperAdapter.INSTANCE, false);
        writer.k();
        for (Object edge : value.edges) {
            edgeAdapter.f(writer, customScalarAdapters, edge);
        }
        writer.i();
        writer.x0("pageInfo");
        new n3.y_2(PageInfoAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.pageInfo);
    }

    /** "pageInfo": the nullable "startCursor". */
    public static final class PageInfoAdapter implements n3.a_2 {
        public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
        public static final List RESPONSE_NAMES = r3_2.u("startCursor");

        /**
         * Here no argument goes through r3_2.i and startCursor never goes through r3_2.f; it is
         * read with n3.b_2.e, so a missing cursor leaves null in PageInfo and a repeated one
         * leaves the last value.
         */
        @Override
        public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
            String startCursor = null;
            while (reader.b0(RESPONSE_NAMES) == 0) {
                startCursor = (String) n3.b_2.e.a(reader, customScalarAdapters);
            }
            return new PageInfo(startCursor);
        }

        @Override
        public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
            writer.x0("startCursor");
            n3.b_2.e.f(writer, customScalarAdapters, ((PageInfo) obj).startCursor);
        }
    }
}
