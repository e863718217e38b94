/*
 * Holds a named list of form items together with an indent setting, and renders the name and then
 * each item, prefixed by the name, as text. Items go in through addChild or directly through the
 * list that getChildren returns.
 */
package app.forms;

import java.util.ArrayList;

public class FormBlock
{
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getIndent()
    {
        return indent;
    }

    public void setIndent(int indent)
    {
        this.indent = indent;
    }

    String name;
    /**
     * Defaults to 12; within this class, only getIndent reads it.
     */
    int indent = 12;

    /**
     * This is a raw list exposed by getChildren. toString casts every element to FormItem, so an
     * element of any other type added through that list makes the loop throw ClassCastException.
     */
    ArrayList children = new ArrayList();
    
    /**
     * The constructor is package-private, so only classes in app.forms can create a block, and
     * name starts as null until setName is called.
     */
    FormBlock()
    {
        
    }
    
    public ArrayList getChildren()
    {
        return children;
    }
    
    public void addChild(FormItem child)
    {
        children.add(child);
    }

    /**
     * For example, name "A" with two children whose toString gives "x" and "y" yields
     * "A\nA.x\nA.y\n". With no children, only "A\n" is returned, and a null name prints as "null".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(name);
        buffer.append("\n");
        for(FormItem child : (ArrayList<FormItem>) children)
        {
            buffer.append(name);
            buffer.append(".");
            buffer.append(child);
            buffer.append("\n");
        }
        
        return buffer.toString();
    }
}
