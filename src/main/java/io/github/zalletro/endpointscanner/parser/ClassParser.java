/*
 * Sends a class's annotation text to the shared ControllerParser when it carries a controller or
 * request-mapping annotation outside quotes, and otherwise returns null.
 */
package io.github.zalletro.endpointscanner.parser;

import io.github.zalletro.endpointscanner.model.ControllerModel;

import java.util.List;

/**
 * 解析类, 带有控制器相关注解(不在字符串中)的类交由 ControllerParser 解析
 */
public class ClassParser extends AbstractParser {

    private final ControllerParser controllerParser;

    public ClassParser(ControllerParser controllerParser) {
        this.controllerParser = controllerParser;
    }

    @Override
    public ControllerModel parse(String metaStr, String clazz, List<String> imports) {
        // Line breaks become spaces because the dot in the later regexes does not match line
        // terminators.
        metaStr = metaStr.replaceAll("\\R", " ");
        // The \b stops names such as @ControllerAdvice from matching. The second test rejects text
        // where the annotation lies between two quote characters.
        if (metaStr.matches(".*@Controller\\b.*") && !metaStr.matches(".*\".*@Controller.*\".*")) {
            return controllerParser.parse(metaStr, clazz, imports);

        } else if (metaStr.contains("@RestController") && !metaStr.matches(".*\".*@RestController.*\".*")) {
            return controllerParser.parse(metaStr, clazz, imports);

        } else if (metaStr.contains("@RequestMapping") && !metaStr.matches(".*\".*@RequestMapping.*\".*")) {
            return controllerParser.parse(metaStr, clazz, imports);

        } else  {
            return null;
        }
    }
}
