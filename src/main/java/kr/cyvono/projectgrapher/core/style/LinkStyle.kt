/*
 * Contract for styling a Graphviz link by the Gradle configuration it represents.
 */
package kr.cyvono.projectgrapher.core.style

import guru.nidi.graphviz.model.Link
import org.gradle.api.artifacts.Configuration

interface LinkStyle {
    fun getStyledLink(link: Link, configuration: Configuration): Link
}
