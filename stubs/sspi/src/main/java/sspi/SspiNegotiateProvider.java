// Plain stand-in for the OS security package: a token with the text DOMAIN\name signs in
// as that account, any other text gets a reply token that holds the SPN.
package sspi;

import com.e1c.g5rt.server.authmanager.negotiate.AccountName;
import com.e1c.g5rt.server.authmanager.negotiate.NegotiateProvider;
import com.e1c.g5rt.server.authmanager.negotiate.NegotiateResult;
import com.e1c.g5rt.server.authmanager.negotiate.Negotiator;
import com.e1c.g5rt.server.authmanager.negotiate.Token;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class SspiNegotiateProvider implements NegotiateProvider {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Negotiator createSession(String spnName) {
        return new Negotiator() {
            @Override
            public NegotiateResult negotiate(Token token) {
                String text = new String(token.getBytes(), UTF_8);
                int slash = text.indexOf('\\');
                if (slash < 0) {
                    return NegotiateResult.ofToken(Token.fromBytes(spnName.getBytes(UTF_8)));
                }

                return NegotiateResult.of(null, new AccountName(text.substring(0, slash), text.substring(slash + 1)));
            }

            @Override
            public String getName() {
                return "Negotiate";
            }

            @Override
            public void close() {
                // Nothing to release
            }
        };
    }
}
