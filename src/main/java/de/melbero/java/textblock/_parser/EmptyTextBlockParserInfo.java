package de.melbero.java.textblock._parser;

/**
* A default implementation giving default answers: no parser state defines a name.
*/
public abstract class EmptyTextBlockParserInfo extends TextBlockParserInfo { 

/**
 * Subclass base whose _stateDefinesName always answers false, whatever the static state set holds.
 */
public EmptyTextBlockParserInfo() {
    super();
}


@Override
protected boolean _stateDefinesName(int state) {
 return false;
}

}
