/*
 * Starts one embedded TomEE server for the whole class, then checks over real HTTP that the root
 * UI shows an Add caption and that the dynres servlet reaches a test-produced bean.
 */
package org.daltarel.site;

import static org.junit.Assert.*;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.enterprise.inject.Produces;

import org.apache.tomee.embedded.junit.TomEEEmbeddedRule;
import org.daltarel.site.annotation.DynRes;
import org.daltarel.site.resources.DynResource;
import org.junit.ClassRule;
import org.junit.Test;

public class SiteTest {

    @ClassRule
    public static final TomEEEmbeddedRule TOMEE = new TomEEEmbeddedRule();

    /**
     * Publishes the bean the servlet selects for /dynres/echo.
     */
    @Produces
    @DynRes("echo")
    static DynResource echo() {
        return (request, response) -> response.getWriter().print(request.getQueryString());
    }

    private static String fetch(String method, String path) throws Exception {
        // Uses the port the embedded server is running on.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + TOMEE.getPort() + path).openConnection();
        c.setRequestMethod(method);
        return new String(c.getInputStream().readAllBytes());
    }

    @Test
    public void rootShowsMainViewWithAddButton() throws Exception {
        // The POST mimics Vaadin's bootstrap request; its JSON reply escapes quotes, hence the
        // backslashes.
        assertTrue(fetch("POST", "/?v-browserDetails=1&v-loc=/").contains("caption\\\":\\\"Add"));
    }

    @Test
    public void dynresServesProducedResource() throws Exception {
        // Query string a=b passes through unchanged and comes back as the body.
        assertEquals("a=b", fetch("GET", "/dynres/echo?a=b"));
    }
}
