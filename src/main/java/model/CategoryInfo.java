package model;

import java.util.ArrayList;

/** One topic of the main menu: its title and its labels, the last of which is the test row. */
public class CategoryInfo {
    private String title;
    private ArrayList<CategoryLabel> labels;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public ArrayList<CategoryLabel> getLabels() { return labels; }
    public void setItems(ArrayList<CategoryLabel> labels) { this.labels = labels; }
}
