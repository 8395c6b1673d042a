// The VELTANOR specification language; the concrete syntax is designed in shared/syntax.md.
// Every labeled alternative and every unlabeled rule gives one enter/exit pair of VELTANORListener.
grammar VELTANOR;

specification : declaration* EOF ;

declaration
  : 'val' ident ':' type ';'                                                    # ValueDeclaration
  | multiple 'fun' ident '(' (param (',' param)*)? ')' ':' type ';'             # FunctionDeclaration
  | multiple 'pred' ident '(' (param (',' param)*)? ')' ';'                     # PredicateDeclaration
  | multiple 'proc' ident '(' (param (',' param)*)? ')' ':' type ';'            # ProcedureDeclaration
  | 'type' ident '=' type ';'                                                   # TypeDefinition
  | 'rectype' '(' exp ')' ritem (',' ritem)* ';'                                # RecTypeDefinition
  | 'enumtype' ident '=' eident ('|' eident)* ';'                               # EnumTypeDefinition
  | 'val' ident (':' type)? '=' exp ';'                                         # ValueDefinition
  | 'pred' ident '<=>' exp ';'                                                  # PredicateValueDefinition
  | 'theorem' ident '<=>' exp ';'                                               # TheoremDefinition
  | 'axiom' ident '<=>' exp ';'                                                 # AxiomDefinition
  | multiple 'fun' ident '(' (param (',' param)*)? ')' ':' type funspec* '=' exp ';' # FunctionDefinition
  | multiple 'pred' ident '(' (param (',' param)*)? ')' funspec* '<=>' exp ';'  # PredicateDefinition
  | multiple 'proc' ident '(' (param (',' param)*)? ')' ':' type funspec*
      '{' command* ('return' exp ';')? '}'                                      # ProcedureDefinition
  | 'theorem' ident '(' (param (',' param)*)? ')' funspec* '<=>' exp ';'        # TheoremParamDefinition
  | 'axiom' ident '(' (param (',' param)*)? ')' funspec* '<=>' exp ';'          # AxiomParamDefinition
  | 'shared' 'system' ident '{' var* systemspec* action* '}'                    # SharedSystem
  | 'distributed' 'system' ident '{' var* systemspec* component* '}'            # DistributedSystem
  ;

funspec
  : 'requires' exp ';'   # RequiresSpec
  | 'ensures' exp ';'    # EnsuresSpec
  | 'decreases' exps ';' # DecreasesSpec
  | 'contract' ';'       # ContractSpec
  ;

scommand
  :                                                # EmptyCommand
  | ident selector* ':=' exp                       # AssignmentCommand
  | 'choose' quantifiedVariable                    # ChooseCommand
  | 'do' loopspec* command 'while' exp             # DoWhileCommand
  | 'var' ident ':' type (':=' exp)?               # VarCommand
  | 'val' ident (':' type)? ':=' exp               # ValCommand
  | 'assert' exp                                   # AssertCommand
  | 'print' exps                                   # PrintCommand
  | 'print' STRING (',' exps)?                     # Print2Command
  | 'trace' exps                                   # PrintTraceCommand
  | 'check' ident 'for' quantifiedVariable         # CheckCommandQuantified
  | 'check' ident                                  # CheckCommand
  | 'send' ident '(' exps? ')'                     # SendCommand
  | exp                                            # ExpCommand
  ;

exps : exp (',' exp)* ;

command
  : scommand ';'                                                 # SemicolonCommand
  | 'choose' quantifiedVariable 'then' command 'else' command    # ChooseElseCommand
  | 'if' exp 'then' command                                      # IfThenCommand
  | 'if' exp 'then' command 'else' command                       # IfThenElseCommand
  | 'match' exp 'with' '{' pcommand+ '}'                         # MatchCommand
  | 'while' exp 'do' loopspec* command                           # WhileCommand
  | 'for' scommand ';' exp ';' scommand 'do' loopspec* command   # ForCommand
  | 'for' quantifiedVariable 'do' loopspec* command              # ForInCommand
  | 'choose' quantifiedVariable 'do' loopspec* command           # ChooseDoCommand
  | '{' command* '}'                                             # CommandSequence
  ;

loopspec
  : 'invariant' exp ';'   # InvariantLoopSpec
  | 'decreases' exps ';'  # DecreasesLoopSpec
  ;

// Each alternative is its own precedence level, the first binding tightest.
exp
  : ident                                                 # IdentifierExp
  | 'true'                                                # TrueExp
  | 'false'                                               # FalseExp
  | decimal                                               # IntLiteralExp
  | '(' ')'                                               # UnitExp
  | '(' exp ')'                                           # ParenthesizedExp
  | '(' exp (',' exp)+ ')'                                # TupleExp
  | '{' '}'                                               # EmptySetExp
  | '{' exps '}'                                          # EnumeratedSetExp
  | '{' exp '|' quantifiedVariable '}'                    # SetBuilderExp
  | '[' exp '..' exp ']'                                  # IntervalExp
  | '[' exps ']'                                          # ArrayInitializerExp
  | 'Array' '[' exp ',' type ']' '(' exp ')'              # ArrayBuilderExp
  | 'Map' '[' type ',' type ']' '(' exp ')'               # MapBuilderExp
  | 'Record' '(' binder (',' binder)* ')'                 # RecordExp
  | ident '(' exps? ')'                                   # ApplicationExp
  | ident '!' ident                                       # RecIdentifierExp
  | ident '!' ident '(' exps ')'                          # RecApplicationExp
  | 'powerset' '(' exp ')'                                # PowerSetExp
  | 'powerset' '(' exp ',' exp ')'                        # PowerSet1Exp
  | 'powerset' '(' exp ',' exp ',' exp ')'                # PowerSet2Exp
  | 'height' '(' exp ')'                                  # HeightExp
  | 'match' exp 'with' '{' pexp+ '}'                      # MatchExp
  | '+' '(' exps ')'                                      # PlusExpMult
  | '*' '(' exps ')'                                      # TimesExpMult
  | 'number' quantifiedVariable                           # NumberExp
  | 'choose' quantifiedVariable                           # ChooseExp
  | exp '[' exp ']'                                       # ArraySelectionExp
  | exp '.' decimal                                       # TupleSelectionExp
  | exp '.' ident                                         # RecordSelectionExp
  | exp '!'                                               # FactorialExp
  | <assoc=right> exp '^' exp                             # PowerExp
  | '-' exp                                               # NegationExp
  | '#' exp                                               # SetSizeExp
  | 'Union' exp                                           # BigUnionExp
  | 'Intersect' exp                                       # BigIntersectExp
  | exp '*' exp                                           # TimesExp
  | exp '/' exp                                           # DividesExp
  | exp '%' exp                                           # RemainderExp
  | exp '-' exp                                           # MinusExp
  | exp '+' exp                                           # PlusExp
  | exp 'times' exp                                       # CartesianExp
  | exp 'intersect' exp                                   # IntersectExp
  | exp 'union' exp                                       # UnionExp
  | exp 'without' exp                                     # WithoutExp
  | exp 'with' '[' exp ']' '=' exp                        # ArrayUpdateExp
  | exp 'with' '.' decimal '=' exp                        # TupleUpdateExp
  | exp 'with' '.' ident '=' exp                          # RecordUpdateExp
  | exp '=' exp                                           # EqualsExp
  | exp '!=' exp                                          # NotEqualsExp
  | exp '<' exp                                           # LessExp
  | exp '<=' exp                                          # LessEqualExp
  | exp '>' exp                                           # GreaterExp
  | exp '>=' exp                                          # GreaterEqualExp
  | exp 'isin' exp                                        # InSetExp
  | exp 'notin' exp                                       # NotInSetExp
  | exp 'subseteq' exp                                    # SubsetExp
  | exp 'notsubseteq' exp                                 # NotSubsetExp
  | 'not' exp                                             # NotExp
  | exp 'and' exp                                         # AndExp
  | exp 'or' exp                                          # OrExp
  | <assoc=right> exp '=>' exp                            # ImpliesExp
  | exp '<=>' exp                                         # EquivExp
  | 'forall' quantifiedVariable '|' exp                   # ForallExp
  | 'exists' quantifiedVariable '|' exp                   # ExistsExp
  | 'sum' quantifiedVariable '|' exp                      # SumExp
  | 'product' quantifiedVariable '|' exp                  # ProductExp
  | 'min' quantifiedVariable '|' exp                      # MinExp
  | 'max' quantifiedVariable '|' exp                      # MaxExp
  | 'let' binder (',' binder)* 'in' exp                   # LetExp
  | 'letpar' binder (',' binder)* 'in' exp                # LetParExp
  | 'choose' quantifiedVariable 'in' exp                  # ChooseInExp
  | 'choose' quantifiedVariable 'in' exp 'else' exp       # ChooseInElseExp
  | 'if' exp 'then' exp 'else' exp                        # IfThenElseExp
  | 'assert' exp 'in' exp                                 # AssertExp
  | 'print' exp                                           # PrintExp
  | 'print' exps 'in' exp                                 # PrintInExp
  | 'print' STRING (',' exps)? 'in' exp                   # PrintIn2Exp
  | 'trace' exps 'in' exp                                 # PrintTraceInExp
  | 'check' ident 'with' exp                              # CheckExp
  ;

type
  : 'Unit'                                    # UnitType
  | 'Bool'                                    # BoolType
  | 'Int' '[' exp ',' exp ']'                 # IntType
  | 'Nat' '[' exp ']'                         # NatType
  | 'Set' '[' type ']'                        # SetType
  | 'Tuple' '[' type (',' type)* ']'          # TupleType
  | 'Record' '[' param (',' param)* ']'       # RecordType
  | 'Map' '[' type ',' type ']'               # MapType
  | 'Array' '[' exp ',' type ']'              # ArrayType
  | ident                                     # IdentifierType
  ;

systemspec
  : 'invariant' exp ';'   # InvariantSystemSpec
  | 'decreases' exps ';'  # DecreasesSystemSpec
  ;

var : 'var' ident ':' type ';' ;

action
  : ('init' | 'action' ident) '(' (param (',' param)*)? ')' funspec* command   # CommandAction
  | 'fun' ident '(' (param (',' param)*)? ')' ':' type '=' exp ';'             # FunctionAction
  | 'pred' ident '(' (param (',' param)*)? ')' '<=>' exp ';'                   # PredicateAction
  ;

component : 'component' ident '{' var* systemspec* caction* '}' ;

caction : ('init' | 'action' ident) '(' (param (',' param)*)? ')' funspec* command ;

quantifiedVariable : qvcore (',' qvcore)* ('with' exp)? ;

qvcore
  : ident ':' type   # IdentifierTypeQuantifiedVar
  | ident 'in' exp   # IdentifierSetQuantifiedVar
  ;

binder : ident '=' exp ;

pcommand
  : ident '->' command                                 # IdentifierPatternCommand
  | ident '(' (param (',' param)*)? ')' '->' command   # ApplicationPatternCommand
  | '_' '->' command                                   # DefaultPatternCommand
  ;

pexp
  : ident '->' exp ';'                                 # IdentifierPatternExp
  | ident '(' (param (',' param)*)? ')' '->' exp ';'   # ApplicationPatternExp
  | '_' '->' exp ';'                                   # DefaultPatternExp
  ;

param : ident ':' type ;

ritem : ident '=' rconstructor ('|' rconstructor)* ;

rconstructor
  : ident                              # RecIdentifier
  | ident '(' type (',' type)* ')'     # RecApplication
  ;

eident : ident ;

selector
  : '[' exp ']'    # MapSelector
  | '.' decimal    # TupleSelector
  | '.' ident      # RecordSelector
  ;

multiple
  : 'multiple'     # IsMultiple
  |                # IsNotMultiple
  ;

ident : IDENT ;

decimal : DECIMAL ;

IDENT : [A-Za-z] [A-Za-z0-9_]* ;
DECIMAL : [0-9]+ ;
STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
// Any other character goes to the parser, which reports it and hands it to visitErrorNode.
ERROR_CHAR : . ;
