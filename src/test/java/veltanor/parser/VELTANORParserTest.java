/*
 * Tests the generated parser and listener by parsing fixture sources from the specification rule
 * and recording what the walker visits. walk is the shared harness: it routes lexer and parser
 * errors into a returned list instead of the console. entered filters entered contexts by class
 * and insists on an error-free parse. shape rebuilds an expression with parentheses around each
 * multi-child exp node to expose precedence. Each fixture covers one area of the grammar, and the
 * last test replays all of them to check that every base-listener callback is reached.
 */
package veltanor.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class VELTANORParserTest {
	/**
	 * The expected label sequence in the declarations test follows this text line by line, so
	 * adding or reordering forms changes that list.
	 */
	static final String DECLARATIONS = """
		// one of each declaration
		val a: Bool;
		multiple fun f(x: Nat[3], y: Bool): Nat[3];
		pred p();
		proc q(x: Nat[3]): Unit;
		type T = Set[Nat[3]];
		rectype (3) Tree = leaf | node(Tree, Tree), Forest = none;
		enumtype Color = red | green;
		val b: Bool = true; /* a block
		comment */
		pred ok <=> b;
		theorem t <=> ok;
		axiom ax <=> true;
		fun g(x: T): T requires x = x; ensures true; decreases x, x; contract; = x;
		pred h(x: T) <=> true;
		multiple proc r(): Nat[3] { x := 1; return 1; }
		theorem t2(x: T) <=> h(x);
		axiom ax2(x: T) <=> h(x);
		shared system S { }
		distributed system D { }
		""";

	/**
	 * init() parses as a CommandAction just like a named action; Outline tells the two apart only
	 * by the missing identifier.
	 */
	static final String SYSTEMS = """
		shared system Bank {
		  var total: Nat[9];
		  invariant total >= 0;
		  decreases total;
		  init() total := 0;
		  action deposit(n: Nat[9]) requires n > 0; { total := total + n; }
		  fun twice(): Nat[18] = 2 * total;
		  pred empty() <=> total = 0;
		}
		distributed system Net {
		  var seen: Set[Nat[3]];
		  invariant true;
		  component Node {
		    var id: Nat[3];
		    decreases id;
		    init() id := 0;
		    action ping(to: Nat[3]) send ping(to);
		  }
		}
		""";

	/**
	 * The doubled backslash in the text block yields a single backslash in the source, so the
	 * string literal contains an escaped quote.
	 */
	static final String COMMANDS = """
		proc p(a: Array[3, Nat[3]]): Unit {
		  ;
		  a[0] := 1;
		  r.f.1 := 2;
		  choose x: Nat[3];
		  do invariant true; decreases 3; x := 1; while x < 3;
		  var v: Nat[3] := 0;
		  val c := 1;
		  assert c = 1;
		  print c, v;
		  print "c\\"=", c;
		  trace c;
		  check p for x: Nat[3];
		  check p;
		  send m(c);
		  f(c);
		  choose x: Nat[3] then ; else ;
		  if a then if b then c := 1; else c := 2;
		  match c with { one -> ; pair(x: Nat[3]) -> ; _ -> ; }
		  while c < 3 do invariant true; c := c + 1;
		  for v := 0; v < 3; v := v + 1 do ;
		  for x in {1, 2} do ;
		  choose x: Nat[3] do decreases x; ;
		  { ; }
		}
		""";

	static final String TYPES = """
		val u: Tuple[Unit, Bool, Int[-1, 1], Nat[2], Set[T], Record[a: Bool, b: T], Map[T, Bool], Array[2, T]];
		val n = number x: T, y in S with x < y;
		val r = Record(a = true, b = 1);
		""";

	static final String EXPRESSIONS = """
		val e = [(a), (a, b), (), {}, {a, b}, {x | x in S}, [1 .. 3], Array[3, T](0), Map[T, Bool](false),
		  Record(a = 1), f(), f(a), t!leaf, t!node(a), powerset(S), powerset(S, 2), powerset(S, 1, 2), height(t),
		  +(a, b), *(a, b), number x: T, choose x: T, true, false, a[0], a.1, a.f, a!, a^b, -a, #S, Union S,
		  Intersect S, a*b, a/b, a%b, a-b, a+b, S times S, S intersect S, S union S, S without S, a with [0] = 1,
		  a with .1 = 2, a with .f = 3, a = b, a != b, a < b, a <= b, a > b, a >= b, a isin S, a notin S,
		  S subseteq S, S notsubseteq S, not a, a and b, a or b, a => b, a <=> b];
		val q = forall x: T | exists y: T | sum z: T | product w: T | min u: T | max v: T | x;
		val m = match t with { leaf -> 0; node(l: T, r: T) -> 1; _ -> 2; };
		val l = let a = 1 in letpar b = 2 in choose x in S in choose y in S in y else if a then b else assert a in print a;
		val p = print a, b in print "s", a in trace a in check c with a;
		""";

	static final String MISSING_SEMICOLON = "val a: Bool;\nproc p(): Unit { x := 1 }\nval b: Bool;\n";

	/** Parses src from its start rule and walks the tree; returns the syntax errors as "line:column message". */
	static List<String> walk(String src, ParseTreeListener listener) {
		List<String> errors = new ArrayList<>();
		// A single listener serves both the lexer and the parser, so both kinds of error land in
		// the same list in the order they are reported.
		BaseErrorListener collect = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
				errors.add(line + ":" + column + " " + msg);
			}
		};
		VELTANORLexer lexer = new VELTANORLexer(CharStreams.fromString(src));
		// Removing the default console listeners keeps errors off standard error, so the returned
		// list is the only record of them.
		lexer.removeErrorListeners();
		lexer.addErrorListener(collect);
		VELTANORParser parser = new VELTANORParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(collect);
		// Every syntax error has already been collected before the first listener callback,
		// because specification() parses fully before walk is called.
		ParseTreeWalker.DEFAULT.walk(listener, parser.specification());
		return errors;
	}

	/** The rules entered while walking src that are of one of the given kinds, by label, in order. */
	static List<String> entered(String src, Class<?>... kinds) {
		List<String> seen = new ArrayList<>();
		List<String> errors = walk(src, new VELTANORBaseListener() {
			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				// The instance check accepts subclasses, so passing a rule's context class matches
				// each of its labelled alternatives. For example, ValueDeclarationContext is
				// recorded as "ValueDeclaration".
				if (Arrays.stream(kinds).anyMatch(k -> k.isInstance(ctx))) {
					seen.add(ctx.getClass().getSimpleName().replace("Context", ""));
				}
			}
		});
		// Requiring no errors stops a snippet that only parses through error recovery from passing
		// unnoticed.
		assertEquals(List.of(), errors);
		return seen;
	}

	/** The expression as parsed: each operator application in parentheses. */
	static String shape(String exp) {
		// A one-element array lets the anonymous listener hand back its result, since it cannot
		// assign a local variable.
		String[] shape = new String[1];
		// Wrapping the expression as "val v = exp;" makes it the exp of a ValueDefinition, which
		// is where the listener picks it up.
		assertEquals(List.of(), walk("val v = " + exp + ";", new VELTANORBaseListener() {
			@Override
			public void enterValueDefinition(VELTANORParser.ValueDefinitionContext ctx) {
				shape[0] = shape(ctx.exp());
			}
		}));
		return shape[0];
	}

	static String shape(ParseTree t) {
		// Terminals contribute their text, so operators and brackets appear as separate
		// space-joined tokens.
		if (t.getChildCount() == 0) {
			return t.getText();
		}
		String s = IntStream.range(0, t.getChildCount()).mapToObj(i -> shape(t.getChild(i))).collect(Collectors.joining(" "));
		// Only exp nodes with more than one child are parenthesized; single-child exps and non-exp
		// nodes add none. For "a - b + c", the inner node becomes "(a - b)" and the outer node
		// becomes "((a - b) + c)".
		return t instanceof VELTANORParser.ExpContext && t.getChildCount() > 1 ? "(" + s + ")" : s;
	}

	@Test
	void declarationsOfEveryFormWithMultipleAndFunctionSpecs() {
		// IsMultiple or IsNotMultiple follows the declaration it belongs to, because the walker
		// enters the parent first. Only fun, pred and proc forms carry that marker.
		assertEquals(List.of("ValueDeclaration", "FunctionDeclaration", "IsMultiple", "PredicateDeclaration", "IsNotMultiple",
				"ProcedureDeclaration", "IsNotMultiple", "TypeDefinition", "RecTypeDefinition", "EnumTypeDefinition",
				"ValueDefinition", "PredicateValueDefinition", "TheoremDefinition", "AxiomDefinition",
				"FunctionDefinition", "IsNotMultiple", "RequiresSpec", "EnsuresSpec", "DecreasesSpec", "ContractSpec",
				"PredicateDefinition", "IsNotMultiple", "ProcedureDefinition", "IsMultiple",
				"TheoremParamDefinition", "AxiomParamDefinition", "SharedSystem", "DistributedSystem"),
				entered(DECLARATIONS, VELTANORParser.DeclarationContext.class, VELTANORParser.MultipleContext.class,
						VELTANORParser.FunspecContext.class));
	}

	@Test
	void sharedAndDistributedSystems() {
		// Both the shared system's init and its deposit appear as CommandAction; the two Caction
		// entries are the component's init and ping.
		assertEquals(List.of("SharedSystem", "Var", "InvariantSystemSpec", "DecreasesSystemSpec", "CommandAction",
				"CommandAction", "FunctionAction", "PredicateAction", "DistributedSystem", "Var", "InvariantSystemSpec",
				"Component", "Var", "DecreasesSystemSpec", "Caction", "Caction"),
				entered(SYSTEMS, VELTANORParser.DeclarationContext.class, VELTANORParser.VarContext.class,
						VELTANORParser.SystemspecContext.class, VELTANORParser.ActionContext.class,
						VELTANORParser.ComponentContext.class, VELTANORParser.CactionContext.class));
	}

	@Test
	void commandsWinOverExpressionsAndElseBindsToTheNearestIf() {
		List<String> commands = entered(COMMANDS, VELTANORParser.ScommandContext.class, VELTANORParser.CommandContext.class,
				VELTANORParser.LoopspecContext.class, VELTANORParser.PcommandContext.class, VELTANORParser.SelectorContext.class);
		// Every SemicolonCommand is dropped wherever it occurs, which keeps the expected list to
		// the other kinds.
		commands.removeIf("SemicolonCommand"::equals);
		// The "if a then if b then" line yields IfThenCommand followed by IfThenElseCommand, so
		// the else belongs to the inner if.
		assertEquals(List.of("EmptyCommand", "AssignmentCommand", "MapSelector", "AssignmentCommand", "RecordSelector",
				"TupleSelector", "ChooseCommand", "DoWhileCommand", "InvariantLoopSpec", "DecreasesLoopSpec",
				"AssignmentCommand", "VarCommand", "ValCommand", "AssertCommand", "PrintCommand", "Print2Command",
				"PrintTraceCommand", "CheckCommandQuantified", "CheckCommand", "SendCommand", "ExpCommand",
				"ChooseElseCommand", "EmptyCommand", "EmptyCommand", "IfThenCommand", "IfThenElseCommand",
				"AssignmentCommand", "AssignmentCommand", "MatchCommand", "IdentifierPatternCommand", "EmptyCommand",
				"ApplicationPatternCommand", "EmptyCommand", "DefaultPatternCommand", "EmptyCommand", "WhileCommand",
				"InvariantLoopSpec", "AssignmentCommand", "ForCommand", "AssignmentCommand", "AssignmentCommand",
				"EmptyCommand", "ForInCommand", "EmptyCommand", "ChooseDoCommand", "DecreasesLoopSpec", "EmptyCommand",
				"CommandSequence", "EmptyCommand"), commands);
	}

	@Test
	void typesQuantifiedVariablesAndBinders() {
		assertEquals(List.of("TupleType", "UnitType", "BoolType", "IntType", "NatType", "SetType", "IdentifierType",
				"RecordType", "Param", "BoolType", "Param", "IdentifierType", "MapType", "IdentifierType", "BoolType",
				"ArrayType", "IdentifierType", "QuantifiedVariable", "IdentifierTypeQuantifiedVar", "IdentifierType",
				"IdentifierSetQuantifiedVar", "Binder", "Binder"),
				entered(TYPES, VELTANORParser.TypeContext.class, VELTANORParser.QuantifiedVariableContext.class,
						VELTANORParser.QvcoreContext.class, VELTANORParser.BinderContext.class, VELTANORParser.ParamContext.class));
	}

	@Test
	void expressionPrecedenceAndAssociativity() {
		// Minus and plus group to the left.
		assertEquals("((a - b) + c)", shape("a - b + c"));
		// Here division and multiplication group to the right, giving a / (b * c).
		assertEquals("(a / (b * c))", shape("a / b * c"));
		// Exponentiation groups to the right: 2^3^2 is 2^(3^2).
		assertEquals("(2 ^ (3 ^ 2))", shape("2^3^2"));
		// Unary minus binds looser than ^ but tighter than *.
		assertEquals("((- (a ^ b)) * c)", shape("-a^b * c"));
		// Postfix selectors chain left to right on the same operand.
		assertEquals("(((x . f) [ i ]) !)", shape("x.f[i]!"));
		assertEquals("(((a + b) union c) isin d)", shape("a + b union c isin d"));
		assertEquals("(s with [ i ] = (v + 1))", shape("s with [i] = v + 1"));
		assertEquals("((not (a = b)) and c)", shape("not a = b and c"));
		assertEquals("(((a and b) or c) <=> d)", shape("a and b or c <=> d"));
		// Implication groups to the right.
		assertEquals("(a => (b => c))", shape("a => b => c"));
		// The quantifier body extends as far right as possible.
		assertEquals("(forall y in S | ((y . f) > 0))", shape("forall y in S | y.f > 0"));
		// The else branch absorbs the whole following or-expression.
		assertEquals("(if a then b else (c or d))", shape("if a then b else c or d"));
	}

	@Test
	void syntaxErrorIsReportedAndTheWalkEnds() {
		List<String> events = new ArrayList<>();
		VELTANORBaseListener listener = new VELTANORBaseListener() {
			@Override
			public void visitErrorNode(ErrorNode node) {
				events.add("error " + node.getText());
			}

			@Override
			public void enterValueDeclaration(VELTANORParser.ValueDeclarationContext ctx) {
				events.add("val " + ctx.ident().getText());
			}

			@Override
			public void exitSpecification(VELTANORParser.SpecificationContext ctx) {
				events.add("end");
			}
		};
		// Recovery conjures the missing semicolon, which the walker reports as an error node with
		// text "<missing ';'>". The walk then continues to val b and exitSpecification.
		assertEquals(List.of("2:24 missing ';' at '}'"), walk(MISSING_SEMICOLON, listener));
		assertEquals(List.of("val a", "error <missing ';'>", "val b", "end"), events);
		events.clear();
		// Column 9 is the "$"; the parser deletes it as extraneous input, and it appears as an
		// error node with that text.
		assertEquals(List.of("2:9 extraneous input '$' expecting ';'"), walk("val a: Bool;\nval b = 1$;", listener));
		assertEquals(List.of("val a", "error $", "end"), events);
	}

	@Test
	void everyCallbackOfTheBaseListenerFires() {
		Set<String> fired = new TreeSet<>();
		// A dynamic proxy implements every VELTANORListener method and records its name. Returning
		// null is fine because the listener methods are void.
		VELTANORListener recorder = (VELTANORListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {VELTANORListener.class}, (proxy, method, args) -> {
					fired.add(method.getName());
					return null;
				});
		// MISSING_SEMICOLON is included so that visitErrorNode also fires.
		for (String src : List.of(DECLARATIONS, SYSTEMS, COMMANDS, TYPES, EXPRESSIONS, MISSING_SEMICOLON)) {
			walk(src, recorder);
		}
		// The expected set is compared by method name only, so enter and exit pairs count
		// separately but overloads collapse. The test fails if any rule or alternative has no
		// fixture that reaches it.
		Set<String> callbacks = Arrays.stream(VELTANORBaseListener.class.getDeclaredMethods()).map(Method::getName)
				.collect(Collectors.toCollection(TreeSet::new));
		assertEquals(callbacks, fired);
	}
}
