/*
 * Checks the JSON of Test Suite events, which e.a_4.a(int, JSONObject) writes to the log under the
 * tag "TestSuite" as "event <id> <json>"; events() reads back just those messages in the order
 * they were written.
 */
package com.ironsource.mediationsdk.testSuite.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.testSuite.e;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TestSuiteEventsTest {
    private static List<String> events() {
        return ShadowLog.getLogsForTag("TestSuite").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @After
    public void clearIds() {
        // e.a_4 is a single static instance, so ids put into its map by one test would otherwise
        // be attached to the events of later tests.
        e.a_4.d().clear();
    }

    @Test
    public void errorEventCarriesCodeAndTestSuiteIds() {
        e.a_4.d().put("is_test_suite", List.of("suite-1"));

        a.a.a(5);

        // Event 72 carries the error code and, when ids are stored under "is_test_suite", that
        // list as well.
        assertEquals(List.of("event 72 {\"errorCode\":5,\"is_test_suite\":[\"suite-1\"]}"), events());
    }

    @Test
    public void plainAndErrorEventsWithoutIds() {
        a.a.b();
        a.a.c();
        a.a.d();
        a.a.a(5);

        assertEquals(List.of("event 70 {}", "event 71 {}", "event 73 {}", "event 72 {\"errorCode\":5}"), events());
    }

    @Test
    public void reasonEventCarriesItsCodeAndReason() {
        a.a.a("no fill");

        assertEquals(List.of("event 74 {\"errorCode\":1724,\"reason\":\"no fill\"}"), events());
    }

    @Test
    public void nullReasonThrowsBeforeSending() {
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> a.a.a((String) null));

        // The log must stay empty, because the null check on the reason runs before any event is
        // handed on.
        assertTrue(thrown.getMessage().contains("errorReason"));
        assertTrue(events().isEmpty());
    }
}
