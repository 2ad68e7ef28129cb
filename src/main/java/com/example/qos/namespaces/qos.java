/*
 * Describes one namespace to the com.tailf.conf layer by subclassing ConfNamespace. Four instance
 * accessors return fixed static identity values, and two static helpers forward string and int
 * conversion to the base class. A long block of public constants pairs an int with a string for
 * each tag name: _qos_level holds an int and _qos_level_ holds the text qos-level. Nothing here is
 * mutable and no method has side effects, so callers can read the static constants directly or go
 * through an instance with the same result.
 */
package com.example.qos.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Every accessor reads a static field and the class declares no instance fields, so any two
 * instances are interchangeable.
 */
public class qos extends ConfNamespace {
    /**
     * Returns the static field of the same name, so each instance reports 994410121 and the result
     * can never differ from reading qos.hash directly.
     */
    public int hash() {
        return hash;
    }
    /**
     * The id and uri fields below hold identical text, so id() and uri() return equal strings;
     * changing one field without the other makes the two accessors disagree.
     */
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * The prefix text also equals the tag string _qos_ and the class name, but these are separate
     * constants, so editing one leaves the others as they were.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Has the same signature as the base class static method, so it hides rather than overrides
     * it; since the body only forwards, qos.stringToHash(s) and ConfNamespace.stringToHash(s) give
     * the same int for the same s.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Inside this method the parameter named hash shadows the static field hash, so the caller's
     * argument, not 994410121, is what reaches the base class.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * These are compile-time constants, so code compiled against them inlines the values and must
     * be recompiled if any of them change.
     */
    public static final int hash = 994410121;
    public static final String id = "http://com/example/qos";
    public static final String uri = "http://com/example/qos";
    public static final String prefix = "qos";

    // Definitions
    public static final int _config_data = 294526531;
    /**
     * Each tag below appears twice: an int under the Java name and a string under that name plus
     * one trailing underscore, e.g. _config_data and _config_data_ holding config-data. Keep each
     * pair in step when adding or editing tags.
     */
    public static final String _config_data_ = "config-data";
    public static final int _clear = 634788371;
    public static final String _clear_ = "clear";
    public static final int _queue_item = 1872384595;
    public static final String _queue_item_ = "queue-item";
    public static final int _dst_port = 645748677;
    public static final String _dst_port_ = "dst-port";
    public static final int _native = 472211213;
    public static final String _native_ = "native";
    public static final int _src_device_name = 2048969054;
    public static final String _src_device_name_ = "src-device-name";
    public static final int _name = 1998270519;
    /**
     * The int for name, 1998270519, is also the value of _name in the tailfNedCiscoApicdc class,
     * so an int alone does not say which namespace a tag belongs to; pair it with the namespace
     * hash when comparing.
     */
    public static final String _name_ = "name";
    public static final int _get_modifications = 1195376060;
    public static final String _get_modifications_ = "get-modifications";
    public static final int _qos_level = 10755767;
    public static final String _qos_level_ = "qos-level";
    public static final int _time_out_choice = 1405068132;
    public static final String _time_out_choice_ = "time-out-choice";
    public static final int _no_overwrite = 2064525500;
    public static final String _no_overwrite_ = "no-overwrite";
    public static final int _src_port = 557457527;
    public static final String _src_port_ = "src-port";
    public static final int _ignore_refcount = 911461978;
    public static final String _ignore_refcount_ = "ignore-refcount";
    public static final int _re_deploy = 1952857006;
    /**
     * re-deploy and re-deploy-counter further down are separate tags with unrelated ints
     * (1952857006 and 1940885313); the longer string is a literal of its own, not built from the
     * shorter one.
     */
    public static final String _re_deploy_ = "re-deploy";
    public static final int _no_networking = 479600569;
    public static final String _no_networking_ = "no-networking";
    public static final int _cleared_by_admin = 1307536695;
    public static final String _cleared_by_admin_ = "cleared-by-admin";
    public static final int _qosname = 77327790;
    public static final String _qosname_ = "qosname";
    public static final int _device_list = 96950231;
    public static final String _device_list_ = "device-list";
    public static final int _result_xml = 558977045;
    public static final String _result_xml_ = "result-xml";
    public static final int _time = 190171445;
    public static final String _time_ = "time";
    public static final int _src_endpoint = 1515516650;
    public static final String _src_endpoint_ = "src-endpoint";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    public static final int _in_sync = 1179976821;
    public static final String _in_sync_ = "in-sync";
    public static final int _isNotified = 771315417;
    /**
     * Unlike its hyphenated neighbours this tag string is camelCase; String equality is
     * case-sensitive, so it must be kept exactly as written.
     */
    public static final String _isNotified_ = "isNotified";
    public static final int _outformat = 2033658489;
    public static final String _outformat_ = "outformat";
    public static final int _failed_device = 1735357793;
    public static final String _failed_device_ = "failed-device";
    public static final int _commit_queue = 159457261;
    public static final String _commit_queue_ = "commit-queue";
    public static final int _lock = 95781586;
    public static final String _lock_ = "lock";
    public static final int _no_out_of_sync_check = 1635449845;
    public static final String _no_out_of_sync_check_ = "no-out-of-sync-check";
    public static final int _purge = 521476653;
    public static final String _purge_ = "purge";
    public static final int _diff_set = 545581821;
    public static final String _diff_set_ = "diff-set";
    public static final int _block_others = 1263742525;
    public static final String _block_others_ = "block-others";
    public static final int _operation_mode = 53338359;
    public static final String _operation_mode_ = "operation-mode";
    public static final int _device_modifications = 2139467807;
    public static final String _device_modifications_ = "device-modifications";
    public static final int _no_of_impacted_services = 617426878;
    public static final String _no_of_impacted_services_ = "no-of-impacted-services";
    public static final int _sync = 2047869128;
    public static final String _sync_ = "sync";
    public static final int _dry_run = 1450488329;
    public static final String _dry_run_ = "dry-run";
    public static final int _bandwith = 182133945;
    public static final String _bandwith_ = "bandwith";
    public static final int _un_deploy = 1885839871;
    public static final String _un_deploy_ = "un-deploy";
    public static final int _no_revision_drop = 355519481;
    public static final String _no_revision_drop_ = "no-revision-drop";
    public static final int _bypass = 1000536498;
    public static final String _bypass_ = "bypass";
    public static final int _qos = 2021583496;
    public static final String _qos_ = "qos";
    public static final int _property = 1802560321;
    public static final String _property_ = "property";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _forward_diff_set = 236345226;
    public static final String _forward_diff_set_ = "forward-diff-set";
    public static final int _dst_endpoint = 1456884774;
    public static final String _dst_endpoint_ = "dst-endpoint";
    public static final int _cli = 1771971819;
    public static final String _cli_ = "cli";
    public static final int _tag = 21925559;
    /**
     * Shares its int, 21925559, with _tag in the other namespace class, as _id below and _name
     * above do with their counterparts there.
     */
    public static final String _tag_ = "tag";
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _async = 1368962940;
    public static final String _async_ = "async";
    public static final int _re_deploy_counter = 1940885313;
    public static final String _re_deploy_counter_ = "re-deploy-counter";
    public static final int _infinity = 1378257424;
    public static final String _infinity_ = "infinity";
    public static final int _used_by_customer_service = 1598928830;
    public static final String _used_by_customer_service_ = "used-by-customer-service";
    public static final int _private = 2025604902;
    public static final String _private_ = "private";
    public static final int _check_sync = 1337316030;
    public static final String _check_sync_ = "check-sync";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _property_list = 1324655271;
    public static final String _property_list_ = "property-list";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _reverse = 1011351090;
    public static final String _reverse_ = "reverse";
    public static final int _dst_device_name = 834347601;
    public static final String _dst_device_name_ = "dst-device-name";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _deep_check_sync = 928241134;
    /**
     * New tags appended after this one need both the int and the string constant; an int without
     * its string, or the reverse, breaks the pairing the naming relies on.
     */
    public static final String _deep_check_sync_ = "deep-check-sync";

    // Callpoints 
    public static final String callpoint_ncs_rfs_service_hook = "ncs-rfs-service-hook";

    // Servicepoints
    public static final String servicepoint_qos_servicepoint = "qos-servicepoint";

}
