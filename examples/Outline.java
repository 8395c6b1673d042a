/*
 * Reads the file named by the first argument, lexes it, parses it from the specification rule, and
 * walks the resulting tree with an instance of this listener. The walker enters nodes in document
 * order and enters a parent before its children, so each callback prints as soon as its rule is
 * reached. That order is why a system's line comes before the indented lines of its actions and
 * components. Syntax errors go to ANTLR's default console listener on standard error, and the walk
 * still runs over the recovered tree, so later declarations are still printed.
 */
import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import veltanor.parser.VELTANORBaseListener;
import veltanor.parser.VELTANORLexer;
import veltanor.parser.VELTANORParser;

/**
 * Prints the outline of a specification: one line per declaration (its kind and name) and,
 * inside a system, one indented line per action and component.
 * Run: java -cp "target/classes:target/dependency/*" examples/Outline.java FILE
 */
public class Outline extends VELTANORBaseListener {
	public static void main(String[] args) throws IOException {
		// Requires at least one argument; with none, args[0] throws
		// ArrayIndexOutOfBoundsException. An unreadable file surfaces as the IOException that main
		// declares.
		VELTANORLexer lexer = new VELTANORLexer(CharStreams.fromFileName(args[0]));
		VELTANORParser parser = new VELTANORParser(new CommonTokenStream(lexer));
		// The parse runs to completion inside specification() before the walk starts.
		ParseTreeWalker.DEFAULT.walk(new Outline(), parser.specification());
	}

	/**
	 * The name is null when the matched rule has no identifier. For example, line("  ", "action",
	 * tick) prints "  action tick", while line("  ", "init", null) prints "  init" with no
	 * trailing space.
	 */
	private static void line(String indent, String kind, VELTANORParser.IdentContext name) {
		System.out.println(indent + kind + (name == null ? "" : " " + name.getText()));
	}

	@Override public void enterValueDeclaration(VELTANORParser.ValueDeclarationContext c) { line("", "val", c.ident()); }
	@Override public void enterFunctionDeclaration(VELTANORParser.FunctionDeclarationContext c) { line("", "fun", c.ident()); }
	@Override public void enterPredicateDeclaration(VELTANORParser.PredicateDeclarationContext c) { line("", "pred", c.ident()); }
	@Override public void enterProcedureDeclaration(VELTANORParser.ProcedureDeclarationContext c) { line("", "proc", c.ident()); }
	@Override public void enterTypeDefinition(VELTANORParser.TypeDefinitionContext c) { line("", "type", c.ident()); }
	/**
	 * A single rectype definition can introduce several types, as in "Tree = ..., Forest = none".
	 * Each ritem therefore gets its own top-level line.
	 */
	@Override public void enterRecTypeDefinition(VELTANORParser.RecTypeDefinitionContext c) {
		c.ritem().forEach(r -> line("", "rectype", r.ident()));
	}
	@Override public void enterEnumTypeDefinition(VELTANORParser.EnumTypeDefinitionContext c) { line("", "enumtype", c.ident()); }
	@Override public void enterValueDefinition(VELTANORParser.ValueDefinitionContext c) { line("", "val", c.ident()); }
	@Override public void enterPredicateValueDefinition(VELTANORParser.PredicateValueDefinitionContext c) { line("", "pred", c.ident()); }
	@Override public void enterTheoremDefinition(VELTANORParser.TheoremDefinitionContext c) { line("", "theorem", c.ident()); }
	@Override public void enterAxiomDefinition(VELTANORParser.AxiomDefinitionContext c) { line("", "axiom", c.ident()); }
	@Override public void enterFunctionDefinition(VELTANORParser.FunctionDefinitionContext c) { line("", "fun", c.ident()); }
	@Override public void enterPredicateDefinition(VELTANORParser.PredicateDefinitionContext c) { line("", "pred", c.ident()); }
	@Override public void enterProcedureDefinition(VELTANORParser.ProcedureDefinitionContext c) { line("", "proc", c.ident()); }
	@Override public void enterTheoremParamDefinition(VELTANORParser.TheoremParamDefinitionContext c) { line("", "theorem", c.ident()); }
	@Override public void enterAxiomParamDefinition(VELTANORParser.AxiomParamDefinitionContext c) { line("", "axiom", c.ident()); }
	@Override public void enterSharedSystem(VELTANORParser.SharedSystemContext c) { line("", "shared system", c.ident()); }
	@Override public void enterDistributedSystem(VELTANORParser.DistributedSystemContext c) { line("", "distributed system", c.ident()); }

	/**
	 * A command action with no identifier is the system's init. The indent is a fixed literal
	 * rather than a computed depth, so these lines always get two spaces.
	 */
	@Override public void enterCommandAction(VELTANORParser.CommandActionContext c) { line("  ", c.ident() == null ? "init" : "action", c.ident()); }
	@Override public void enterFunctionAction(VELTANORParser.FunctionActionContext c) { line("  ", "fun", c.ident()); }
	@Override public void enterPredicateAction(VELTANORParser.PredicateActionContext c) { line("  ", "pred", c.ident()); }
	@Override public void enterComponent(VELTANORParser.ComponentContext c) { line("  ", "component", c.ident()); }
	/**
	 * A caction sits inside a component inside a distributed system, hence the fixed four-space
	 * indent.
	 */
	@Override public void enterCaction(VELTANORParser.CactionContext c) { line("    ", c.ident() == null ? "init" : "action", c.ident()); }
}
