/*
 * Checks GException's logging contract through its subclasses. A SimpleLog subclass records each
 * entry's message and throwable. The tests assert one entry holding the code and message, a null
 * throwable by default, the exception itself when the trace flag is set, and the cause when one is
 * given.
 */
package com.lordara.crm;

import static org.junit.jupiter.api.Assertions.*;

import com.lordara.crm.core.CoreException;
import com.lordara.crm.core.CoreObjectAccessException;
import com.lordara.crm.um.UMException;

import org.apache.commons.logging.impl.SimpleLog;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class GExceptionTest {

	/** Keeps each entry's message and throwable instead of printing them. */
	static class CapturingLog extends SimpleLog {
		final List<Object> messages = new ArrayList<>();
		final List<Throwable> throwables = new ArrayList<>();

		CapturingLog() {
			super("test");
		}

		/**
		 * Overriding SimpleLog's protected log hook captures each entry in memory instead of
		 * writing it out.
		 */
		@Override
		protected void log(int type, Object message, Throwable t) {
			messages.add(message);
			throwables.add(t);
		}
	}

	@Test
	void errorCodeAndMessageAreLoggedOnce() {
		CapturingLog log = new CapturingLog();
		CoreObjectAccessException e = new CoreObjectAccessException("CORE-1", "no such org", log);
		assertEquals("no such org", e.getMessage());
		assertEquals(1, log.messages.size());
		assertTrue(log.messages.get(0).toString().contains("CORE-1"));
		assertTrue(log.messages.get(0).toString().contains("no such org"));
		// The constructor without a trace flag passes false, so the entry has no throwable.
		assertNull(log.throwables.get(0));
	}

	@Test
	void traceFlagPutsTheExceptionInTheEntry() {
		CapturingLog log = new CapturingLog();
		UMException shown = new UMException("UM-1", "locked", true, log);
		// The trace flag makes the entry carry the exception object itself, not a copy.
		assertSame(shown, log.throwables.get(0));
	}

	@Test
	void causeIsKeptAndLogged() {
		CapturingLog log = new CapturingLog();
		IllegalStateException cause = new IllegalStateException("db down");
		CoreException e = new CoreException("CORE-2", "load failed", cause, log);
		assertSame(cause, e.getCause());
		// The cause is both the exception's cause and the throwable of the log entry.
		assertSame(cause, log.throwables.get(0));
	}
}
