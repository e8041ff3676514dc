// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._visitor;

/**
 * Traverser of the MCCommonStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCCommonStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser {

  default void add4MCCommonStatements(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCCommonStatementsHandler(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement element : node.getMCBlockStatementList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getThenStatement()) {
        node.getThenStatement().accept(this);
      }
      if (node.isPresentElseStatement()) {
        node.getElseStatement().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getForControl()) {
        node.getForControl().accept(this);
      }
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (node.isPresentForInit()) {
        node.getForInit().accept(this);
      }
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(this);
      }
      if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getFormalParameter()) {
        node.getFormalParameter().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element : node.getSwitchBlockStatementGroupList()) {
        element.accept(this);
      }
      for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element : node.getSwitchLabelList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element : node.getSwitchLabelList()) {
        element.accept(this);
      }
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement element : node.getMCBlockStatementList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getConstant()) {
        node.getConstant().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsHandler().isPresent()) {
        getMCCommonStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsHandler().isPresent()) {
        getMCCommonStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsHandler().isPresent()) {
        getMCCommonStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    traverse((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    traverse((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
  }
}
