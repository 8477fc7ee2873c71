/*
 * A contract for objects that answer an HTTP GET from the servlet request and response, with the
 * same signature as HttpServlet's doGet.
 */
package org.daltarel.site.resources;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface DynResource {

    void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException;
}
