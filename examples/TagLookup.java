import com.example.qos.namespaces.qos;
import com.example.qos.namespaces.tailfNedCiscoApicdc;
import com.tailf.conf.ConfNamespace;

/**
 * Loads both namespaces, as the server does, prints each one's identity, then resolves each
 * argument: a number as a tag hash, anything else as a tag name.
 */
public class TagLookup {
    public static void main(String[] args) {
        for (ConfNamespace ns : new ConfNamespace[] {new qos(), new tailfNedCiscoApicdc()}) {
            System.out.println(ns.prefix() + ": hash " + ns.hash() + ", id " + ns.id() + ", uri " + ns.uri());
        }
        for (String arg : args) {
            try {
                String result = arg.matches("-?\\d+")
                        ? qos.hashToString(Integer.parseInt(arg))
                        : String.valueOf(qos.stringToHash(arg));
                System.out.println(arg + " -> " + result);
            } catch (IllegalArgumentException e) {
                System.out.println(arg + " -> " + e.getMessage());
            }
        }
    }
}
