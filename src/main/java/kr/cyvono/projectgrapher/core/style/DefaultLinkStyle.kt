/*
 * Turns a Gradle configuration into a Graphviz edge style: solid for implementation and api,
 * dashed for compileOnly and runtimeOnly, with open arrowheads on implementation and compileOnly.
 */
package kr.cyvono.projectgrapher.core.style

import guru.nidi.graphviz.attribute.Arrow
import guru.nidi.graphviz.attribute.Style
import guru.nidi.graphviz.model.Link
import org.gradle.api.artifacts.Configuration

internal class DefaultLinkStyle : LinkStyle {
    override fun getStyledLink(link: Link, configuration: Configuration): Link {
        // Names must match exactly, so any other configuration, such as testImplementation,
        // returns the link unchanged.
        return when (configuration.name) {
            "implementation" -> link.with(Style.SOLID).with(Arrow.OPEN)
            "api" -> link.with(Style.SOLID)
            "compileOnly" -> link.with(Style.DASHED).with(Arrow.OPEN)
            "runtimeOnly" -> link.with(Style.DASHED)
            else -> link
        }
    }
}
