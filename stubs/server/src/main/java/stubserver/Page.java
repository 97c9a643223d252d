// Stands in for the backend's paging: one page of a list and the number of pages.
package stubserver;

import java.util.List;

class Page {

    final List<?> items;
    final int totalPage;

    /**
     * @param page first page is 1; smaller values read as 1
     */
    Page(List<?> all, int page, int size) {
        int p = Math.max(page, 1);
        int s = size > 0 ? size : 10;
        int from = Math.min((p - 1) * s, all.size());
        this.items = all.subList(from, Math.min(from + s, all.size()));
        this.totalPage = (all.size() + s - 1) / s;
    }
}
