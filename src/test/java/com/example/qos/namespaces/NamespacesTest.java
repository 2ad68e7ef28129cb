/*
 * Checks the hash, id, uri and prefix of the two namespace classes, and that tag lookups resolve
 * names and hashes both ways and refuse unknown ones with an IllegalArgumentException naming the
 * input. The lookups read a table filled by the constructors, so they pass only after load has
 * run.
 */
package com.example.qos.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tailf.conf.ConfNamespace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NamespacesTest {
    private static ConfNamespace qosNs;
    private static ConfNamespace deviceNs;

    /**
     * Runs once before all tests; constructing each namespace is what adds its tag pairs to the
     * shared lookup table.
     */
    @BeforeAll
    static void load() {
        qosNs = new qos();
        deviceNs = new tailfNedCiscoApicdc();
    }

    @Test
    void qosNamespaceIdentity() {
        assertEquals(994410121, qosNs.hash());
        assertEquals("http://com/example/qos", qosNs.id());
        assertEquals("http://com/example/qos", qosNs.uri());
        assertEquals("qos", qosNs.prefix());
    }

    @Test
    void deviceNamespaceIdentity() {
        assertEquals(958035285, deviceNs.hash());
        assertEquals("http://tail-f.com/ned/cisco-apic", deviceNs.id());
        assertEquals("http://tail-f.com/ned/cisco-apic", deviceNs.uri());
        assertEquals("cisco-apicdc", deviceNs.prefix());
    }

    @Test
    void tagLookupCoversEveryLoadedNamespace() {
        // The lookup methods are static on the shared base, so calling them through qos or
        // tailfNedCiscoApicdc searches the same table.
        assertEquals(294526531, qos.stringToHash("config-data"));
        assertEquals("vzFilter", qos.hashToString(564687916));
        assertEquals(2112098601, tailfNedCiscoApicdc.stringToHash("from_"));
        assertEquals("deep-check-sync", tailfNedCiscoApicdc.hashToString(928241134));
    }

    @Test
    void unknownNameOrHashIsRefused() {
        // The base class appends the rejected input to its error text, which is what these message
        // checks rely on.
        IllegalArgumentException name =
                assertThrows(IllegalArgumentException.class, () -> qos.stringToHash("no-such-tag"));
        assertTrue(name.getMessage().contains("no-such-tag"));
        IllegalArgumentException hash =
                assertThrows(IllegalArgumentException.class, () -> tailfNedCiscoApicdc.hashToString(12345));
        assertTrue(hash.getMessage().contains("12345"));
    }
}
