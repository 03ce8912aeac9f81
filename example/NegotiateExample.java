/*
 * Runs the server side of a Negotiate exchange over the headers given as arguments. It checks that
 * the provider can run, opens one session for a fixed service principal name, and feeds each
 * decoded token to that same session in order, so the session carries state between steps. A reply
 * token is printed for the client, a principal once the account is known, and a missing or
 * malformed header ends the run.
 */
import com.e1c.g5rt.server.authmanager.negotiate.*;

import sspi.SspiNegotiateProvider;

// The server's Negotiate handler: each argument is the base64 value of one
// "Authorization: Negotiate" header, in order.
public class NegotiateExample {
    public static void main(String[] args) {
        NegotiateProvider provider = new SspiNegotiateProvider();
        if (!provider.isAvailable()) {
            System.out.println("Negotiate is not available");
            return;
        }

        // Try-with-resources closes the session however the loop ends, including the early returns
        // below.
        try (Negotiator session = provider.createSession("HTTP/web.example.com")) {
            for (String header : args) {
                try {
                    Token token = Token.fromBase64(header);
                    if (token == null) {
                        System.out.println("No token: the client must send one");
                        return;
                    }

                    NegotiateResult result = session.negotiate(token);
                    if (result.getToken() != null) {
                        System.out.println("Reply token: " + result.getToken().toBase64());
                    }
                    if (result.hasPrincipal()) {
                        System.out.println("Principal: " + result.getPrincipal());
                    }
                } catch (IllegalArgumentException e) {
                    // Also reached from negotiate, e.g. a token reading \alice yields an empty
                    // domain, which AccountName refuses.
                    System.out.println("Refused: " + e.getMessage());
                    return;
                }
            }
        }
    }
}
