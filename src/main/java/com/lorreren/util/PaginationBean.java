/*
 * Holds one page of query results together with navigation numbers derived from the row count. A
 * caller constructs it with the page and page size, sets rowCount and then calls init, which fills
 * pageCount, firstPage, lastPage, nextPage, prevPage and the first/last flags. Before init, or
 * when rowCount is 0, those fields stay 0 or false.
 */
package com.lorreren.util;

import java.util.List;

public class PaginationBean<T> {

	private int pageSize;
	private long  rowCount;//总行数
	private int pageCount;//总页数
	private int currentPage;
	private int nextPage;
	private int prevPage;
	private int firstPage;
	private int lastPage;
	// 是否是第一页
	private boolean isBFirstPage;
	// 是否是最后一页
	private boolean isBLastPage;
	
	private List<T> resultList;

	public PaginationBean(int _currentPage, int _pageSize) {
		pageSize = _pageSize;
		currentPage = _currentPage;
	}

	/**
	 * A current page of 0 is reported as 1, and init stores that value back.
	 */
	public int getCurrentPage() {
		if (currentPage == 0) {
			return 1;
		} else {
			return currentPage;
		}
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getNextPage() {
		return nextPage;
	}

	public int getPageCount() {
		return pageCount;
	}

	public void init() {
		if (rowCount == 0L) {
			pageCount = 0;
		} else {
			// Ceiling division, e.g. 7 rows at 2 per page gives (7 - 1) / 2 + 1 = 4; pageSize must
			// not be 0.
			pageCount = (int) ((rowCount - 1) / pageSize + 1);
			firstPage = 1;
			lastPage = pageCount;
			currentPage = getCurrentPage();
			// 如果当前页大于总页数,则总页数值赋给当前页
			if (currentPage > pageCount) {
				currentPage = pageCount;
			}
			// For page 2 of 4, this gives next 3 and prev 1. On the last page, next stays on that
			// page and isBLastPage is set; on page 1, prev and isBFirstPage behave the same way,
			// so a single page sets both flags.
			if (currentPage != lastPage) {
				nextPage = currentPage + 1;
			}
			if (currentPage == lastPage) {
				nextPage = lastPage;
				isBLastPage = true;
			}
			if (currentPage != firstPage) {
				prevPage = currentPage - 1;
			}
			if (currentPage == firstPage) {
				prevPage = currentPage;
				isBFirstPage = true;
			}
		}
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getRowCount() {
		return rowCount;
	}

	public void setRowCount(long rowCount) {
		this.rowCount = rowCount;
	}

	public boolean isBFirstPage() {
		return isBFirstPage;
	}

	public void setBFirstPage(boolean isBFirstPage) {
		this.isBFirstPage = isBFirstPage;
	}

	public boolean isBLastPage() {
		return isBLastPage;
	}

	public void setBLastPage(boolean isBLastPage) {
		this.isBLastPage = isBLastPage;
	}

	public int getPrevPage() {
		return prevPage;
	}

	public int getFirstPage() {
		return firstPage;
	}

	public void setFirstPage(int firstPage) {
		this.firstPage = firstPage;
	}

	public int getLastPage() {
		return lastPage;
	}

	public void setLastPage(int lastPage) {
		this.lastPage = lastPage;
	}

	public List<T> getResultList() {
		return resultList;
	}

	public void setResultList(List<T> resultList) {
		this.resultList = resultList;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public void setNextPage(int nextPage) {
		this.nextPage = nextPage;
	}

	public void setPrevPage(int prevPage) {
		this.prevPage = prevPage;
	}

	
	public String getPaginationPanel() {
		return "";
	}
	
	
	/**
	 * Runs the 7-row, 2-per-page case and prints page 2, first 1, last 4, next 3, prev 1, 4 pages
	 * and 7 rows.
	 */
	public static void main(String[] args) {
		PaginationBean bean = new PaginationBean(2, 2);
		bean.setRowCount(7);
		bean.init();
		System.out.println(bean.getCurrentPage());
		System.out.println(bean.getFirstPage());
		System.out.println(bean.getLastPage());
		System.out.println(bean.getNextPage());
		System.out.println(bean.getPrevPage());
		System.out.println(bean.getPageCount());
		System.out.println(bean.getRowCount());
	}
	
}
