package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.JavaDSLLiterals;
import de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol;
import de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._ast.TextBlockLiterals;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
    // Optional attributes.
    protected Optional<JavaDSLLiterals> optJavaDSLJavaDSLLiterals;

    protected Optional<ASTJavaDSLNode> optJavaDSLASTJavaDSLNode;

    protected Optional<ModuleDeclarationSymbol> optJavaDSLModuleDeclaration;

    protected Optional<ClassDeclarationSymbol> optJavaDSLClassDeclaration;

    protected Optional<RecordDeclarationSymbol> optJavaDSLRecordDeclaration;

    protected Optional<InterfaceDeclarationSymbol> optJavaDSLInterfaceDeclaration;

    protected Optional<EnumDeclarationSymbol> optJavaDSLEnumDeclaration;

    protected Optional<EnumConstantDeclarationSymbol> optJavaDSLEnumConstantDeclaration;

    protected Optional<AnnotationTypeDeclarationSymbol> optJavaDSLAnnotationTypeDeclaration;

    protected Optional<AnnotationMethodSymbol> optJavaDSLAnnotationMethod;

    protected Optional<TypeDeclarationSymbol> optJavaDSLTypeDeclaration;

    protected Optional<IJavaDSLScope> optJavaDSLIJavaDSLScope;

    protected Optional<IJavaDSLArtifactScope> optJavaDSLIJavaDSLArtifactScope;

    protected Optional<IJavaDSLGlobalScope> optJavaDSLIJavaDSLGlobalScope;

    protected Optional<TextBlockLiterals> optTextBlockTextBlockLiterals;

    protected Optional<ASTTextBlockNode> optTextBlockASTTextBlockNode;

    protected Optional<ITextBlockScope> optTextBlockITextBlockScope;

    protected Optional<ITextBlockArtifactScope> optTextBlockITextBlockArtifactScope;

    public boolean isPresentOptJavaDSLJavaDSLLiterals() {
        return optJavaDSLJavaDSLLiterals.isPresent();
    }

    public void setOptJavaDSLJavaDSLLiterals(JavaDSLLiterals optJavaDSLJavaDSLLiterals) {
        this.optJavaDSLJavaDSLLiterals = Optional.ofNullable(optJavaDSLJavaDSLLiterals);
    }

    public void setOptJavaDSLJavaDSLLiteralsAbsent() {
        this.optJavaDSLJavaDSLLiterals = Optional.empty();
    }

    public ASTJavaDSLNode getOptJavaDSLASTJavaDSLNode() {
        if (isPresentOptJavaDSLASTJavaDSLNode()) {
            return optJavaDSLASTJavaDSLNode.get();
        }
        Log.error("0xA7003x13965 get for OptJavaDSLASTJavaDSLNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLASTJavaDSLNode() {
        return optJavaDSLASTJavaDSLNode.isPresent();
    }

    public void setOptJavaDSLASTJavaDSLNode(ASTJavaDSLNode optJavaDSLASTJavaDSLNode) {
        this.optJavaDSLASTJavaDSLNode = Optional.ofNullable(optJavaDSLASTJavaDSLNode);
    }

    public void setOptJavaDSLASTJavaDSLNodeAbsent() {
        this.optJavaDSLASTJavaDSLNode = Optional.empty();
    }

    public ModuleDeclarationSymbol getOptJavaDSLModuleDeclaration() {
        if (isPresentOptJavaDSLModuleDeclaration()) {
            return optJavaDSLModuleDeclaration.get();
        }
        Log.error("0xA7003x67379 get for OptJavaDSLModuleDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLModuleDeclaration() {
        return optJavaDSLModuleDeclaration.isPresent();
    }

    public void setOptJavaDSLModuleDeclaration(ModuleDeclarationSymbol optJavaDSLModuleDeclaration) {
        this.optJavaDSLModuleDeclaration = Optional.ofNullable(optJavaDSLModuleDeclaration);
    }

    public void setOptJavaDSLModuleDeclarationAbsent() {
        this.optJavaDSLModuleDeclaration = Optional.empty();
    }

    public ClassDeclarationSymbol getOptJavaDSLClassDeclaration() {
        if (isPresentOptJavaDSLClassDeclaration()) {
            return optJavaDSLClassDeclaration.get();
        }
        Log.error("0xA7003x16837 get for OptJavaDSLClassDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLClassDeclaration() {
        return optJavaDSLClassDeclaration.isPresent();
    }

    public void setOptJavaDSLClassDeclaration(ClassDeclarationSymbol optJavaDSLClassDeclaration) {
        this.optJavaDSLClassDeclaration = Optional.ofNullable(optJavaDSLClassDeclaration);
    }

    public void setOptJavaDSLClassDeclarationAbsent() {
        this.optJavaDSLClassDeclaration = Optional.empty();
    }

    public RecordDeclarationSymbol getOptJavaDSLRecordDeclaration() {
        if (isPresentOptJavaDSLRecordDeclaration()) {
            return optJavaDSLRecordDeclaration.get();
        }
        Log.error("0xA7003x42349 get for OptJavaDSLRecordDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLRecordDeclaration() {
        return optJavaDSLRecordDeclaration.isPresent();
    }

    public void setOptJavaDSLRecordDeclaration(RecordDeclarationSymbol optJavaDSLRecordDeclaration) {
        this.optJavaDSLRecordDeclaration = Optional.ofNullable(optJavaDSLRecordDeclaration);
    }

    public void setOptJavaDSLRecordDeclarationAbsent() {
        this.optJavaDSLRecordDeclaration = Optional.empty();
    }

    public InterfaceDeclarationSymbol getOptJavaDSLInterfaceDeclaration() {
        if (isPresentOptJavaDSLInterfaceDeclaration()) {
            return optJavaDSLInterfaceDeclaration.get();
        }
        Log.error("0xA7003x35709 get for OptJavaDSLInterfaceDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLInterfaceDeclaration() {
        return optJavaDSLInterfaceDeclaration.isPresent();
    }

    public void setOptJavaDSLInterfaceDeclaration(InterfaceDeclarationSymbol optJavaDSLInterfaceDeclaration) {
        this.optJavaDSLInterfaceDeclaration = Optional.ofNullable(optJavaDSLInterfaceDeclaration);
    }

    public void setOptJavaDSLInterfaceDeclarationAbsent() {
        this.optJavaDSLInterfaceDeclaration = Optional.empty();
    }

    public EnumDeclarationSymbol getOptJavaDSLEnumDeclaration() {
        if (isPresentOptJavaDSLEnumDeclaration()) {
            return optJavaDSLEnumDeclaration.get();
        }
        Log.error("0xA7003x73875 get for OptJavaDSLEnumDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLEnumDeclaration() {
        return optJavaDSLEnumDeclaration.isPresent();
    }

    public void setOptJavaDSLEnumDeclaration(EnumDeclarationSymbol optJavaDSLEnumDeclaration) {
        this.optJavaDSLEnumDeclaration = Optional.ofNullable(optJavaDSLEnumDeclaration);
    }

    public void setOptJavaDSLEnumDeclarationAbsent() {
        this.optJavaDSLEnumDeclaration = Optional.empty();
    }

    public EnumConstantDeclarationSymbol getOptJavaDSLEnumConstantDeclaration() {
        if (isPresentOptJavaDSLEnumConstantDeclaration()) {
            return optJavaDSLEnumConstantDeclaration.get();
        }
        Log.error("0xA7003x17267 get for OptJavaDSLEnumConstantDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLEnumConstantDeclaration() {
        return optJavaDSLEnumConstantDeclaration.isPresent();
    }

    public void setOptJavaDSLEnumConstantDeclaration(EnumConstantDeclarationSymbol optJavaDSLEnumConstantDeclaration) {
        this.optJavaDSLEnumConstantDeclaration = Optional.ofNullable(optJavaDSLEnumConstantDeclaration);
    }

    public void setOptJavaDSLEnumConstantDeclarationAbsent() {
        this.optJavaDSLEnumConstantDeclaration = Optional.empty();
    }

    public AnnotationTypeDeclarationSymbol getOptJavaDSLAnnotationTypeDeclaration() {
        if (isPresentOptJavaDSLAnnotationTypeDeclaration()) {
            return optJavaDSLAnnotationTypeDeclaration.get();
        }
        Log.error("0xA7003x70605 get for OptJavaDSLAnnotationTypeDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLAnnotationTypeDeclaration() {
        return optJavaDSLAnnotationTypeDeclaration.isPresent();
    }

    public void setOptJavaDSLAnnotationTypeDeclaration(AnnotationTypeDeclarationSymbol optJavaDSLAnnotationTypeDeclaration) {
        this.optJavaDSLAnnotationTypeDeclaration = Optional.ofNullable(optJavaDSLAnnotationTypeDeclaration);
    }

    public void setOptJavaDSLAnnotationTypeDeclarationAbsent() {
        this.optJavaDSLAnnotationTypeDeclaration = Optional.empty();
    }

    public AnnotationMethodSymbol getOptJavaDSLAnnotationMethod() {
        if (isPresentOptJavaDSLAnnotationMethod()) {
            return optJavaDSLAnnotationMethod.get();
        }
        Log.error("0xA7003x48417 get for OptJavaDSLAnnotationMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLAnnotationMethod() {
        return optJavaDSLAnnotationMethod.isPresent();
    }

    public void setOptJavaDSLAnnotationMethod(AnnotationMethodSymbol optJavaDSLAnnotationMethod) {
        this.optJavaDSLAnnotationMethod = Optional.ofNullable(optJavaDSLAnnotationMethod);
    }

    public void setOptJavaDSLAnnotationMethodAbsent() {
        this.optJavaDSLAnnotationMethod = Optional.empty();
    }

    public TypeDeclarationSymbol getOptJavaDSLTypeDeclaration() {
        if (isPresentOptJavaDSLTypeDeclaration()) {
            return optJavaDSLTypeDeclaration.get();
        }
        Log.error("0xA7003x53997 get for OptJavaDSLTypeDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLTypeDeclaration() {
        return optJavaDSLTypeDeclaration.isPresent();
    }

    public void setOptJavaDSLTypeDeclaration(TypeDeclarationSymbol optJavaDSLTypeDeclaration) {
        this.optJavaDSLTypeDeclaration = Optional.ofNullable(optJavaDSLTypeDeclaration);
    }

    public void setOptJavaDSLTypeDeclarationAbsent() {
        this.optJavaDSLTypeDeclaration = Optional.empty();
    }

    public IJavaDSLScope getOptJavaDSLIJavaDSLScope() {
        if (isPresentOptJavaDSLIJavaDSLScope()) {
            return optJavaDSLIJavaDSLScope.get();
        }
        Log.error("0xA7003x95131 get for OptJavaDSLIJavaDSLScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLIJavaDSLScope() {
        return optJavaDSLIJavaDSLScope.isPresent();
    }

    public void setOptJavaDSLIJavaDSLScope(IJavaDSLScope optJavaDSLIJavaDSLScope) {
        this.optJavaDSLIJavaDSLScope = Optional.ofNullable(optJavaDSLIJavaDSLScope);
    }

    public void setOptJavaDSLIJavaDSLScopeAbsent() {
        this.optJavaDSLIJavaDSLScope = Optional.empty();
    }

    public IJavaDSLArtifactScope getOptJavaDSLIJavaDSLArtifactScope() {
        if (isPresentOptJavaDSLIJavaDSLArtifactScope()) {
            return optJavaDSLIJavaDSLArtifactScope.get();
        }
        Log.error("0xA7003x87227 get for OptJavaDSLIJavaDSLArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLIJavaDSLArtifactScope() {
        return optJavaDSLIJavaDSLArtifactScope.isPresent();
    }

    public void setOptJavaDSLIJavaDSLArtifactScope(IJavaDSLArtifactScope optJavaDSLIJavaDSLArtifactScope) {
        this.optJavaDSLIJavaDSLArtifactScope = Optional.ofNullable(optJavaDSLIJavaDSLArtifactScope);
    }

    public void setOptJavaDSLIJavaDSLArtifactScopeAbsent() {
        this.optJavaDSLIJavaDSLArtifactScope = Optional.empty();
    }

    public IJavaDSLGlobalScope getOptJavaDSLIJavaDSLGlobalScope() {
        if (isPresentOptJavaDSLIJavaDSLGlobalScope()) {
            return optJavaDSLIJavaDSLGlobalScope.get();
        }
        Log.error("0xA7003x12357 get for OptJavaDSLIJavaDSLGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaDSLIJavaDSLGlobalScope() {
        return optJavaDSLIJavaDSLGlobalScope.isPresent();
    }

    public void setOptJavaDSLIJavaDSLGlobalScope(IJavaDSLGlobalScope optJavaDSLIJavaDSLGlobalScope) {
        this.optJavaDSLIJavaDSLGlobalScope = Optional.ofNullable(optJavaDSLIJavaDSLGlobalScope);
    }

    public void setOptJavaDSLIJavaDSLGlobalScopeAbsent() {
        this.optJavaDSLIJavaDSLGlobalScope = Optional.empty();
    }

    public TextBlockLiterals getOptTextBlockTextBlockLiterals() {
        if (isPresentOptTextBlockTextBlockLiterals()) {
            return optTextBlockTextBlockLiterals.get();
        }
        Log.error("0xA7003x69305 get for OptTextBlockTextBlockLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockTextBlockLiterals() {
        return optTextBlockTextBlockLiterals.isPresent();
    }

    public void setOptTextBlockTextBlockLiterals(TextBlockLiterals optTextBlockTextBlockLiterals) {
        this.optTextBlockTextBlockLiterals = Optional.ofNullable(optTextBlockTextBlockLiterals);
    }

    public void setOptTextBlockTextBlockLiteralsAbsent() {
        this.optTextBlockTextBlockLiterals = Optional.empty();
    }

    public ASTTextBlockNode getOptTextBlockASTTextBlockNode() {
        if (isPresentOptTextBlockASTTextBlockNode()) {
            return optTextBlockASTTextBlockNode.get();
        }
        Log.error("0xA7003x57319 get for OptTextBlockASTTextBlockNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockASTTextBlockNode() {
        return optTextBlockASTTextBlockNode.isPresent();
    }

    public void setOptTextBlockASTTextBlockNode(ASTTextBlockNode optTextBlockASTTextBlockNode) {
        this.optTextBlockASTTextBlockNode = Optional.ofNullable(optTextBlockASTTextBlockNode);
    }

    public void setOptTextBlockASTTextBlockNodeAbsent() {
        this.optTextBlockASTTextBlockNode = Optional.empty();
    }

    public ITextBlockScope getOptTextBlockITextBlockScope() {
        if (isPresentOptTextBlockITextBlockScope()) {
            return optTextBlockITextBlockScope.get();
        }
        Log.error("0xA7003x81467 get for OptTextBlockITextBlockScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockITextBlockScope() {
        return optTextBlockITextBlockScope.isPresent();
    }

    public void setOptTextBlockITextBlockScope(ITextBlockScope optTextBlockITextBlockScope) {
        this.optTextBlockITextBlockScope = Optional.ofNullable(optTextBlockITextBlockScope);
    }

    public void setOptTextBlockITextBlockScopeAbsent() {
        this.optTextBlockITextBlockScope = Optional.empty();
    }

    public ITextBlockArtifactScope getOptTextBlockITextBlockArtifactScope() {
        if (isPresentOptTextBlockITextBlockArtifactScope()) {
            return optTextBlockITextBlockArtifactScope.get();
        }
        Log.error("0xA7003x14843 get for OptTextBlockITextBlockArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTextBlockITextBlockArtifactScope() {
        return optTextBlockITextBlockArtifactScope.isPresent();
    }

}
