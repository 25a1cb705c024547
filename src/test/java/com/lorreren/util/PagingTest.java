/*
 * Checks PageControl's paging-bar HTML, its record range and how it clamps the page number, and
 * checks PaginationBean's page numbers. It uses mock GET requests to /list.do.
 */
package com.lorreren.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class PagingTest {

	private static MockHttpServletRequest listRequest(String page) {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/list.do");
		request.addParameter("page", page);
		request.addParameter("kw", "a b");
		return request;
	}

	@Test
	public void pagingBarAndRecordRange() {
		// 35 records at 10 a page make 4 pages, and page 2 covers records 11 to 20.
		PageControl pg = PageControl.getPgCtrl(listRequest("2"), "2", 35, 10);
		String html = pg.getPgCtrlHTML();
		assertTrue(html.contains("2 / 4"));
		assertTrue(html.contains("gotoPage(1)") && html.contains("gotoPage(3)") && html.contains("gotoPage(4)"));
		// The bar rebuilds the current URL and leaves page for the script to fill in. It keeps the
		// other parameters, encoding kw "a b" as a+b.
		assertTrue(html.contains("window.location.href='http:\\/\\/localhost\\/list.do?page='+page+'&kw=a+b';"));
		// The current page parameter is not copied into the URL.
		assertFalse(html.contains("page=2"));
		assertEquals(11, pg.getBeginRec());
		assertEquals(20, pg.getEndRec());
		assertEquals(1, pg.getPreviousPage());
		assertEquals(3, pg.getNextPage());
	}

	@Test
	public void pageNumberIsClampedOrDefaulted() {
		// Page 9 is past the last of the 4 pages, so it is clamped to page 4. That page's records
		// end at 35, not 40.
		PageControl last = PageControl.getPgCtrl(listRequest("9"), "9", 35, 10);
		assertEquals(4, last.getCurrPage());
		assertEquals(4, last.getNextPage());
		assertEquals(35, last.getEndRec());
		assertTrue(last.getPgCtrlHTML().contains("4 / 4"));

		// A page value that is not a number falls back to page 1.
		assertEquals(1, PageControl.getPgCtrl(listRequest("x"), "x", 35, 10).getCurrPage());
	}

	@Test
	public void paginationBeanPageNumbers() {
		PaginationBean<Object> bean = new PaginationBean<Object>(2, 2);
		// 7 rows making 4 pages, with next 3 and previous 1, means two rows a page rounded up and
		// a current page of 2.
		bean.setRowCount(7);
		bean.init();
		assertEquals(1, bean.getFirstPage());
		assertEquals(4, bean.getLastPage());
		assertEquals(4, bean.getPageCount());
		assertEquals(3, bean.getNextPage());
		assertEquals(1, bean.getPrevPage());

		PaginationBean<Object> empty = new PaginationBean<Object>(1, 2);
		// With no row count set, the page count and the last page are both 0, not 1.
		empty.init();
		assertEquals(0, empty.getPageCount());
		assertEquals(0, empty.getLastPage());
	}
}
