/*
 * Checks that DefaultLinkStyle picks a Graphviz edge style and arrowhead from a dependency
 * configuration's name, using configurations from an in-memory Gradle project.
 */
package kr.cyvono.projectgrapher.core.style

import guru.nidi.graphviz.model.Factory.node
import guru.nidi.graphviz.model.Link
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.Test
import kotlin.test.assertEquals

class DefaultLinkStyleTest {
    @Test
    fun stylesLinkByConfigurationName() {
        val configurations = ProjectBuilder.builder().build().configurations
        val style: LinkStyle = DefaultLinkStyle()
        // Each call creates a new configuration, so each name is used only once.
        fun drawn(name: String) = style.getStyledLink(Link.to(node("a")), configurations.create(name))
            .attrs().let { listOf(it["style"], it["arrowhead"]) }
        assertEquals(listOf("solid", "vee"), drawn("implementation"))
        assertEquals(listOf("solid", null), drawn("api"))
        assertEquals(listOf("dashed", "vee"), drawn("compileOnly"))
        assertEquals(listOf("dashed", null), drawn("runtimeOnly"))
        // Expects no attributes for "Api", so the name match is case-sensitive.
        assertEquals(listOf(null, null), drawn("Api"))
    }
}
