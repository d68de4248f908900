/*
 * Pins the exact string values of ParameterKey's form, header and OAuth constants, so any change
 * to a key's text fails these JUnit tests.
 */
package com.lc.ibps.cloud.constants;

import static com.lc.ibps.cloud.constants.ParameterKey.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParameterKeyTest {

    @Test
    public void formKey() {
        // Same text as PARAMETER_ACCESS_TOKEN checked below, so the form and OAuth names must stay
        // equal.
        assertEquals("access_token", FORM_ACCESS_TOKEN);
    }

    @Test
    public void headerKeys() {
        // Every header key shares the "X-Authorization-" prefix and differs only in its suffix.
        assertEquals("X-Authorization-access_token", HEADER_AUTHORIZATION);
        assertEquals("X-Authorization-context", HEADER_CONTEXT);
        assertEquals("X-Authorization-gateway", HEADER_GATEWAY);
        assertEquals("X-Authorization-inner", HEADER_INNER);
    }

    @Test
    public void oauthKeys() {
        assertEquals("access_token", PARAMETER_ACCESS_TOKEN);
        assertEquals("grant_type", PARAMETER_GRANT_TYPE);
        assertEquals("client_id", PARAMETER_CLIENT_ID);
        assertEquals("client_secret", PARAMETER_CLIENT_SECRET);
        assertEquals("username", PARAMETER_USERNAME);
        assertEquals("password", PARAMETER_PASSWORD);
    }
}
