/*
 * Computes paging state from a requested page number, a total record count and a page size, and
 * renders navigation for a servlet page. The factories raise the page to at least 1, store the
 * count and call countTotalPage, which derives the page count and pulls the current page down to
 * it; the record-range and previous/next getters then read that state. The HTML methods emit
 * first/previous/next/last image links plus JavaScript functions that reload the request URL with
 * a new page parameter and the request's other parameters, so they need the request set through
 * the request-taking factory or setRequest.
 */
package com.lorreren.util;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringEscapeUtils;

public class PageControl {

	private static String CR = "\r\n";

	private int currPage = 1; // 当前页

	private int perPageRecord = 10; // 每页记录数

	private long totalRecord = 0; // 总记录数

	private int totalPage = 1; // 总页数
	
	/**
	 * Request URL escaped for a JavaScript string literal; set together with request in setRequest
	 * and read by both HTML methods.
	 */
	private String currentUrl ;
	
	private HttpServletRequest request;
	
	/**
	 * Button images shared by the enabled and disabled links; only the surrounding href differs
	 * between the two states.
	 */
	private static final String FIRST_PAGE="<img id='page_first' src='images/page_first_off.jpg' width='54' height='31' border='0' />";
	private static final String PREVIOUS_PAGE="<img id='page_prev' src='images/page_prev_off.jpg' width='70' height='31' border='0' />";
	private static final String NEXT_PAGE="<img id='page_next' src='images/page_next_off.jpg' width='70' height='31' border='0' />";
	private static final String END_PAGE="<img id='page_last' src='images/page_last_off.jpg' width='54' height='31' border='0' />";
	
	/**
	 * Uses the default 10 records per page and sets no request, so it suits the numeric getters; a
	 * page below 1 becomes 1.
	 */
	public static PageControl getPgCtrl(int currPage,long totalRows){
		
		PageControl pgCtrl = new PageControl();
		if (currPage < 1) {			
			pgCtrl.setCurrPage(1);
		} else {
			pgCtrl.setCurrPage(currPage);
		}
		pgCtrl.setTotalRecord(totalRows);
		pgCtrl.countTotalPage();
		return pgCtrl;
	}
	/**
	 * A cPage that is null or not a number falls back to page 1, e.g. "abc" gives 1, and a page
	 * past the end is clamped later by countTotalPage.
	 */
	public static PageControl getPgCtrl(HttpServletRequest request,String cPage,long totalRows,int perPageRecord){
		
		PageControl pgCtrl = new PageControl();
		// Page size is set before countTotalPage runs, because the page count depends on it.
		pgCtrl.setPerPageRecord(perPageRecord);//设置每页记录数
		pgCtrl.setRequest(request);
		int currPage = 1;
		try{
			currPage=Integer.parseInt(cPage);
		}catch(Exception e){
			currPage = 1;
		}
		
		if (currPage < 1) {			
			pgCtrl.setCurrPage(1);
		} else {
			pgCtrl.setCurrPage(currPage);
		}
		pgCtrl.setTotalRecord(totalRows);
		pgCtrl.countTotalPage();
		return pgCtrl;
	}
	
	/**
	 * Rounds the page count up, e.g. 25 records at 10 per page gives 25 / 10 + 1 = 3. Zero records
	 * would give 0 pages, so at least 1 is kept, and a current page of 5 then drops to 3.
	 * perPageRecord must not be 0, or the modulo throws.
	 */
	private void countTotalPage() {
		if (totalRecord % perPageRecord == 0) {
			totalPage = (int)(totalRecord / perPageRecord);
		} else {
			totalPage = (int)(totalRecord / perPageRecord) + 1;
		}
		if (totalPage <= 0)
			totalPage = 1;
		if (currPage > totalPage)
			currPage = totalPage;
	}

	public int getTotalPage() {
		countTotalPage();
		return totalPage;
	}

	/**
	 * Counts of 0 or below are ignored, leaving the previous value, which starts at 0.
	 */
	public void setTotalRecord(long totalRecord) {
		if (totalRecord > 0)
			this.totalRecord = totalRecord;
	}

	public void setCurrPage(int currPage) {
		if (currPage < 1) {
			this.currPage = 1;
		} else {
			this.currPage = currPage;
		}
	}

	/**
	 * Null, empty or unparsable text leaves the local value at 1, so the int overload then sets
	 * page 1.
	 */
	public void setCurrPage(String currPageStr) {
		int currPage = 1;
		if ((currPageStr == null) || ("".equals(currPageStr))) {
			this.currPage = 1;
		} else {			
			try {
				currPage = Integer.parseInt(currPageStr);				
			} catch (Exception e) {
				this.currPage = 1;				
			}			
		}
		setCurrPage(currPage);
	}

	public int getCurrPage() {
		return currPage;
	}

	/**
	 * Returns the 1-based index of the page's first record, e.g. page 3 at 10 per page gives 21.
	 * With no records, 1 exceeds 0, so 0 is returned.
	 */
	public long getBeginRec() {
		long beginRec = 0;
		beginRec = (currPage - 1) * perPageRecord + 1;

		if (beginRec > totalRecord)
			beginRec = totalRecord;

		return beginRec;
	}

	/**
	 * Adds one page's span to the first index and caps the result at the total, e.g. 21 + 9 = 30
	 * becomes 25 for 25 records.
	 */
	public long getEndRec() {
		long endRec = 0;
		endRec = getBeginRec() + perPageRecord - 1;

		if (endRec > totalRecord) {
			endRec = totalRecord;
		}
		return endRec;
	}
	
	/**
	 * Escaping lets the URL sit inside the single-quoted strings of the generated script; request
	 * must not be null.
	 */
	public void setRequest(HttpServletRequest request){
		this.request = request;
		currentUrl = StringEscapeUtils.escapeJavaScript(request.getRequestURL().toString());
	}
	/**
	 * Recomputes the page count first, so a total set after construction is reflected in the
	 * links.
	 */
	public String getPgCtrlHTML(){
		countTotalPage();
		StringBuffer sb = new StringBuffer();
		
		countTotalPage();
		sb.append("<table width='348' height='31' border='0' cellpadding='0' cellspacing='0'><tr>");
		// On the first page, the first and previous links point to '#' and stay on the page;
		// otherwise they call gotoPage with 1 or currPage - 1.
		if (currPage == 1){
			sb.append("<td width='54'><a id='pagea' href='#' onfocus=MM_swapImage('page_first','','images/page_first_on.jpg',1) onblur=MM_swapImgRestore()>"+FIRST_PAGE+"</a></td>");
		}else{
			sb.append("<td width='54'><a id='pagea' href='javascript:gotoPage(1)' onfocus=MM_swapImage('page_first','','images/page_first_on.jpg',1) onblur=MM_swapImgRestore()>"+FIRST_PAGE+"</a></td>");
		}
 
 		if (currPage - 1 == 0)	{
 			sb.append("<td width='70'><a id='pageb' href='#' onfocus=MM_swapImage('page_prev','','images/page_prev_on.jpg',1) onblur=MM_swapImgRestore()>"+PREVIOUS_PAGE+"</a></td>");
 		}else{
 			sb.append("<td width='70'><a id='pageb' href='javascript:gotoPage("+(currPage-1)+")' onfocus=MM_swapImage('page_prev','','images/page_prev_on.jpg',1) onblur=MM_swapImgRestore()>"+PREVIOUS_PAGE+"</a></td>");
 		}
 		// Next and last are disabled the same way once currPage reaches totalPage, e.g. on page 3
 		// of 3.
 		if (currPage+1 > totalPage){
 			sb.append("<td width='70'><a id='pagec' href='#' onfocus=MM_swapImage('page_next','','images/page_next_on.jpg',1) onblur=MM_swapImgRestore()>"+NEXT_PAGE+"</a></td>");
 		}else{
 			sb.append("<td width='70'><a id='pagec' href='javascript:gotoPage("+(currPage+1)+")' onfocus=MM_swapImage('page_next','','images/page_next_on.jpg',1) onblur=MM_swapImgRestore()>"+NEXT_PAGE+"</a></td>");
 		}
 		 if (currPage == totalPage){
 			 sb.append("<td width='54'><a id='paged' href='#' onfocus=MM_swapImage('page_last','','images/page_last_on.jpg',1) onblur=MM_swapImgRestore()>"+END_PAGE+"</a></td>");
 		 }else{
 			 sb.append("<td width='54'><a id='paged' href='javascript:gotoPage("+totalPage+")' onfocus=MM_swapImage('page_last','','images/page_last_on.jpg',1) onblur=MM_swapImgRestore()>"+END_PAGE+"</a></td>");
 			
 		 }

 		sb.append("<td width='110' align='center' class='page'>");
	    sb.append(this.currPage+" / "+this.totalPage+"");
		sb.append("</td></tr></table>");	
	
		
		// Each function rebuilds the URL as currentUrl?page=N followed by the request's other
		// parameters. getRequestURL has no query string, so those parameters come from
		// getParamsFromCurrentURL, with page excluded so it is not repeated.
		sb.append("<script language='JavaScript'>" + CR);
		
		sb.append("function gotoPage(page)" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl+ "?page='+page+'"
				+ getParamsFromCurrentURL(request, "page") + "';");
		sb.append("}" + CR);
		

		sb.append("function first()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl+ "?page=1"
				+ getParamsFromCurrentURL(request, "page") + "';");
		sb.append("}" + CR);

		sb.append("function prev()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl + "?page="
				+ (currPage - 1) + getParamsFromCurrentURL(request, "page")
				+ "';");
		sb.append("}" + CR);

		sb.append("function next()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl + "?page="
				+ (currPage + 1) + getParamsFromCurrentURL(request, "page")
				+ "';");
		sb.append("}" + CR);

		sb.append("function last()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl + "?page="
				+ totalPage + getParamsFromCurrentURL(request, "page") + "';");
		sb.append("}" + CR);

		sb.append("</script>" + CR);
		
		return sb.toString();
	}
	
	/**
	 * Emits only the navigation script, without the table, for pages that draw their own controls
	 * and call gotoPage, first, prev, next or last.
	 */
	public String getPgCtrlHTML_NP(){
		countTotalPage();
		StringBuffer sb = new StringBuffer();
		countTotalPage();
		sb.append("<script language='JavaScript'>" + CR);
		
		sb.append("function gotoPage(page)" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl+ "?page='+page+'"
				+ getParamsFromCurrentURL(request, "page") + "';");
		sb.append("}" + CR);
		

		sb.append("function first()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl+ "?page=1"
				+ getParamsFromCurrentURL(request, "page") + "';");
		sb.append("}" + CR);

		sb.append("function prev()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl + "?page="
				+ (currPage - 1) + getParamsFromCurrentURL(request, "page")
				+ "';");
		sb.append("}" + CR);

		sb.append("function next()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl + "?page="
				+ (currPage + 1) + getParamsFromCurrentURL(request, "page")
				+ "';");
		sb.append("}" + CR);

		sb.append("function last()" + CR);
		sb.append("{" + CR);
		sb.append("window.location.href='" + currentUrl + "?page="
				+ totalPage + getParamsFromCurrentURL(request, "page") + "';");
		sb.append("}" + CR);

		sb.append("</script>" + CR);
		
		return sb.toString();
	}
	
	// 拼接当前请求的参数，跳过 exceptionParamNames（逗号分隔）中列出的参数
	private static String getParamsFromCurrentURL(HttpServletRequest request,
			String exceptionParamNames) {
		String params = "";
		Enumeration e = request.getParameterNames();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			// The exclusion list is tokenized again for each parameter, because a StringTokenizer
			// is used up as it is read.
			StringTokenizer st = new StringTokenizer(exceptionParamNames, ",");
			boolean excluded = false;
			while (st.hasMoreTokens()) {
				String exceptionName = st.nextToken();
				if (key.equals(exceptionName)) {
					excluded = true;
					break;
				}
			}
			if (excluded) {
				continue;
			}
			// getParameter yields only the first value of a repeated parameter, so later values do
			// not reach the rebuilt URL.
			String value = request.getParameter(key);
			String name = key;
			// Name and value are UTF-8 encoded; on an encoding error the unencoded text is kept
			// and the stack trace printed.
			try{
				name = URLEncoder.encode(key, "utf-8");
				value = URLEncoder.encode(value, "utf-8");
			}catch(Exception e1){
				e1.printStackTrace();
			}
			// Every pair starts with '&', so the result follows '?page=N' directly. For example,
			// parameters a=1 and q=x y give "&a=1&q=x+y", and a request with no other parameters
			// gives an empty string.
			params = params + "&" + name + "=" + value;
		}

		return params;
	}
	public int getPerPageRecord() {
		return perPageRecord;
	}
	public void setPerPageRecord(int perPageRecord) {
		this.perPageRecord = perPageRecord;
	}
	public long getTotalRecord() {
		return totalRecord;
	}
	/**
	 * Never returns less than 1.
	 */
	public int getPreviousPage(){
		if(currPage > 1){
			return currPage - 1;
		}else{
			return 1;
		}
	}
	/**
	 * Stops at totalPage, which holds the value from the last countTotalPage call.
	 */
	public int getNextPage(){
		if(currPage >= totalPage){
			return totalPage;
		}else{
			return currPage + 1;
		}
	}
	
	
}
