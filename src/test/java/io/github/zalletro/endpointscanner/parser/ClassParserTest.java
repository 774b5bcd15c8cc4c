/*
 * Checks that ClassParser, wrapping a ControllerParser, yields a model for controller annotations
 * and null for other classes.
 */
package io.github.zalletro.endpointscanner.parser;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class ClassParserTest {

    private final ClassParser parser = new ClassParser(new ControllerParser());

    @Test
    public void parsesControllers() {
        var m = parser.parse("@RestController\n@RequestMapping(path = {\"/users\"})", "UserApi", List.of());
        assertEquals("UserApi", m.clazz);
        assertEquals("/users", m.path);
        // A controller without @RequestMapping still gets a model, with an empty path.
        assertEquals("", parser.parse("@Controller", "A", List.of()).path);
    }

    @Test
    public void skipsOtherClasses() {
        assertNull(parser.parse("@Service", "A", List.of()));
        // Must not match as @Controller despite sharing that prefix.
        assertNull(parser.parse("@ControllerAdvice", "A", List.of()));
        // @Controller inside another annotation's quoted argument must not count.
        assertNull(parser.parse("@Service\n@Api(\"see @Controller\")", "A", List.of()));
    }
}
