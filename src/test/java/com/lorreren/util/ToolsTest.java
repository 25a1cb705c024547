/*
 * Exercises the request helpers in Tools, its playlist reordering and text cutting, ElFunction's
 * cut, and that Tools.sysLog reaches log4j under the UserLogDAO logger.
 */
package com.lorreren.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.lorreren.kalaok.hibernate.dao.Music;
import com.lorreren.kalaok.hibernate.dao.UserLogDAO;

public class ToolsTest {

	@Test
	public void readsRequestParameters() {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/list.do");
		request.addParameter("name", " a b ");
		request.addParameter("n", "12");
		request.addParameter("bad", "x1");
		request.addParameter("page", "3");
		// getPara is expected to strip spaces, inner ones included (" a b " gives "ab"), and to
		// give the default when the parameter is missing.
		assertEquals("ab", Tools.getPara(request, "name", "d"));
		assertEquals("d", Tools.getPara(request, "missing", "d"));
		assertEquals(Integer.valueOf(12), Tools.getIntParam(request, "n", 5));
		// An unparsable value such as "x1" gives the default, and a missing one with a null
		// default gives null.
		assertEquals(Integer.valueOf(5), Tools.getIntParam(request, "bad", 5));
		assertNull(Tools.getIntParam(request, "missing", null));
		assertEquals(Long.valueOf(12), Tools.getLongParam(request, "n", 5L));
		assertEquals(Long.valueOf(5), Tools.getLongParam(request, "bad", 5L));
		// Names in the comma list are left out. Each kept parameter is written as @name=value with
		// its value form-encoded, so " a b " becomes "+a+b+".
		assertEquals("@name=+a+b+@n=12", Tools.getParamsFromCurrentURL(request, "bad,page"));
	}

	/**
	 * Builds the keys A to D in insertion order, applies upLayer with the given type and returns
	 * the resulting key order.
	 */
	private static List<Object> move(String key, int type) {
		LinkedHashMap<String, Music> playlist = new LinkedHashMap<String, Music>();
		for (String name : new String[] { "A", "B", "C", "D" }) {
			playlist.put(name, new Music());
		}
		return new ArrayList<Object>(Tools.upLayer(playlist, key, type).keySet());
	}

	@Test
	public void reordersPlaylist() {
		// Traced: type 0 moves B to the end, and type 1 moves B down one place, with D already
		// last staying put. Type 2 moves C up one place, with A already first staying put. Type 3
		// moves C to the top, type 4 puts D second in this case, and an unknown key X changes
		// nothing.
		assertEquals(Arrays.asList("A", "C", "D", "B"), move("B", 0));
		assertEquals(Arrays.asList("A", "C", "B", "D"), move("B", 1));
		assertEquals(Arrays.asList("A", "B", "C", "D"), move("D", 1));
		assertEquals(Arrays.asList("A", "C", "B", "D"), move("C", 2));
		assertEquals(Arrays.asList("A", "B", "C", "D"), move("A", 2));
		assertEquals(Arrays.asList("C", "A", "B", "D"), move("C", 3));
		assertEquals(Arrays.asList("A", "D", "B", "C"), move("D", 4));
		assertEquals(Arrays.asList("A", "B", "C", "D"), move("X", 3));
	}

	@Test
	public void cutsText() {
		assertEquals("abc", Tools.setLength("abcdef", 3));
		// The text is cut to 3 characters and the suffix is added only when something was cut.
		assertEquals("abc...", Tools.setLength("abcdef", 3, "..."));
		assertEquals("ab", Tools.setLength("ab", 3, "..."));
		assertEquals("abc", ElFunction.maxStrLength("abcdef", 3));
		assertEquals("ab", ElFunction.maxStrLength("ab", 3));
	}

	@Test
	public void sysLogReachesLog4j() {
		StringWriter out = new StringWriter();
		// SimpleLayout writes "LEVEL - message", which is what the final assertion looks for.
		WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
		Logger.getLogger(UserLogDAO.class).addAppender(appender);
		try {
			Tools.sysLog("user 1 logged in");
		} finally {
			// Removing the appender in finally keeps it from collecting log output from later
			// tests.
			Logger.getLogger(UserLogDAO.class).removeAppender(appender);
		}
		assertTrue(out.toString().contains("INFO - user 1 logged in"));
	}
}
