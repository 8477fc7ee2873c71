/*
 * Dispatches GET requests under /dynres/ to a CDI-managed DynResource bean selected by a qualifier
 * taken from the remaining path, and lets that bean write the response.
 */
package org.daltarel.site.resources;

import java.io.IOException;

import javax.enterprise.inject.spi.CDI;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.daltarel.site.annotation.DynResLiteral;

@WebServlet("/dynres/*")
public class DynResourceServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // For /dynres/echo the path info is "/echo"; dropping the leading slash yields qualifier
        // value "echo". The bean lookup runs again on every request.
        CDI.current().select(DynResource.class, new DynResLiteral(request.getPathInfo().substring(1))).get().doGet(request, response);
    }
}
